// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (made-up name).
package builtins;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** getNullable(serializer) */
    public static serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return V3.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
