// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (R8 name; R8 merged it with an
// icon cache whose members are added where the UI uses them).
package v2;

public final class a_2 {
    private a_2() {
    }

    /** getNullable(serializer) */
    public static V3.a_2 y(kotlinx.serialization.KSerializer serializer) {
        return V3.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
