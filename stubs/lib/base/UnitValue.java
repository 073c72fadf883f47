// Stands for kotlin.Unit (made-up name). kotlin.Unit is final, so, as for n3.A_2,
// the app's Unit-typed locals hold this singleton; it prints like kotlin.Unit.
package base;

public final class UnitValue {
    /** = Unit.INSTANCE. */
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
