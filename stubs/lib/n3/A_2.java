// Stands for kotlin.Unit (R8 name). kotlin.Unit is final, so the app's Unit-typed locals hold this
// singleton; it prints like kotlin.Unit.
package n3;

public final class A_2 {
    /** Unit.INSTANCE */
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
