// Stands for kotlin.Unit (made-up name). kotlin.Unit is final, so, as for n3.A_2, the app's
// Unit-typed locals hold this singleton; it prints like kotlin.Unit.
package lang;

public final class Unit {
    /** = Unit.INSTANCE. */
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
