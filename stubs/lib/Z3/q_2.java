// Stands for kotlinx.serialization.internal.DoubleSerializer (R8 name).
package Z3;

public final class q_2 extends V3.a_2.Of<Double> {
    /** DoubleSerializer.INSTANCE */
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
