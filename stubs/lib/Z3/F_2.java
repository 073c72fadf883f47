// Stands for kotlinx.serialization.internal.IntSerializer (R8 name).
package Z3;

public final class F_2 extends V3.a_2.Of<Integer> {
    /** IntSerializer.INSTANCE */
    public static final F_2 a = new F_2();

    private F_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
