// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt + PluginExceptionsKt (made-up name).
package internal;

public final class PluginHelpers {
    private PluginHelpers() {
    }

    public static final serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY = new serialization.KSerializer[0];

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
