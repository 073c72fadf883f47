// Stands for kotlin.jvm.internal.Reflection (R8 name); what is left of an inlined Reflection.property1(ref).
package B3;

public final class x_2 {
    private x_2() {
    }

    /** The reflection factory (Reflection's private factory field). */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
