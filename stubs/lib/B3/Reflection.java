// Stands for kotlin.jvm.internal.Reflection (made-up name).
package B3;

public final class Reflection {
    private Reflection() {
    }

    /** = Reflection.getOrCreateKotlinClass(Class). */
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
