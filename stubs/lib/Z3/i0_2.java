// Stands for kotlinx.serialization.internal.StringSerializer (R8 name).
package Z3;

public final class i0_2 extends V3.a_2.Of<String> {
    /** StringSerializer.INSTANCE */
    public static final i0_2 a = new i0_2();

    private i0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
