// Stands for kotlin.Unit (made-up name). kotlin.Unit is final, so the app's Unit-typed locals hold this
// singleton (like n3.A_2); it prints like kotlin.Unit.
package n3;

public final class Unit {
    /** Unit.INSTANCE */
    public static final Unit INSTANCE = new Unit();
    /** Unit.INSTANCE */
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
