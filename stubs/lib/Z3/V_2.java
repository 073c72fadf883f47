// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt + PluginExceptionsKt (R8 name; merged).
package Z3;

public final class V_2 {
    private V_2() {
    }

    /** EMPTY_SERIALIZER_ARRAY */
    public static final V3.a_2[] b = new V3.a_2[0];

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void h(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
