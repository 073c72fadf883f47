// Stands for kotlin.jvm.internal.Reflection (made-up name).
package checks;

public final class ClassRefs {
    private ClassRefs() {
    }

    /** = Reflection.getOrCreateKotlinClass(javaClass). */
    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
