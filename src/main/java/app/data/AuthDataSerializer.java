/*
 * Converts AuthData to and from any kotlinx.serialization format as a two-element structure:
 * token, then user. The static block builds the single INSTANCE and its descriptor once.
 * deserialize collects fields into locals and a presence mask, then leaves the required-field
 * check to the AuthData constructor. serialize writes both elements every time and hands the user
 * element to UserDtoSerializer.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthDataSerializer implements GeneratedSerializer {
    public static final AuthDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AuthDataSerializer authDataSerializer = new AuthDataSerializer();
        INSTANCE = authDataSerializer;
        // The order of the addElement calls fixes indices 0 and 1, which both deserialize and
        // serialize use. false marks each element as non-optional, so the input must contain both.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.AuthData", authDataSerializer, 2);
        classDescriptor.addElement("token", false);
        classDescriptor.addElement("user", false);
        descriptor = classDescriptor;
    }

    // Descriptor of the serialized form
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Reads the fields by index until the decoder reports the end
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String token = null;
        UserDto user = null;
        boolean reading = true;
        // Formats may deliver elements in any order. Each branch records its index as a bit in
        // seen: token sets 1 and user sets 2. An index of -1 ends the loop.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The earlier user value is passed in as the previous value for the nested decode.
                // It is null unless the key already appeared.
                user = input.decodeSerializableElement(desc, 1, UserDtoSerializer.INSTANCE, user);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The structure is closed before construction, so a missing field is reported only after
        // the whole input has been read.
        return new AuthData(seen, token, user);
    }

    // Writes the fields in declaration order
    @Override
    public void serialize(Encoder encoder, Object value) {
        AuthData authData = (AuthData) value;
        Intrinsics.checkNotNullParameter(authData, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, authData.token);
        output.encodeSerializableElement(desc, 1, UserDtoSerializer.INSTANCE, authData.user);
        output.endStructure(desc);
    }

    /**
     * There are no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // Serializers of the fields
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, UserDtoSerializer.INSTANCE};
    }
}
