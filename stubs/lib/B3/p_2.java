// Stands for kotlin.jvm.internal.PropertyReference1Impl (R8 name; the constant flags argument was dropped).
package B3;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements H3.e_2 {
    /** A reference to a top-level (file facade) extension property: flags = 1. */
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
