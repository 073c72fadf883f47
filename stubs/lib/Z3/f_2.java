// Stands for kotlinx.serialization.internal.BooleanSerializer (R8 name).
package Z3;

public final class f_2 extends V3.a_2.Of<Boolean> {
    /** BooleanSerializer.INSTANCE */
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
