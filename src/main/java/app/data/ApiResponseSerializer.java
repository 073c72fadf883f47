/*
 * Reads and writes ApiResponse as a three-element structure of success, message and data, handing
 * the payload to the element serializer supplied at construction. Each instance owns its
 * descriptor, so serializers built for different payload types never share one. Decoding takes
 * element indexes in any order, records which arrived in a bitmask and lets the ApiResponse
 * constructor fill the rest; encoding skips elements equal to their defaults unless the format
 * asks for defaults.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiResponseSerializer implements GeneratedSerializer {

    /**
     * Serializer for the payload type; childSerializers wraps it as nullable, and the nullable
     * element calls in deserialize and serialize use it directly.
     */
    public final KSerializer dataSerializer;

    private final SerialDescriptor descriptor;

    // Serializers for type arguments: the one for data
    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[] { dataSerializer };
    }

    // Element serializers: success, message, nullable data
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = BooleanSerializer.INSTANCE;
        serializers[1] = StringSerializer.INSTANCE;
        serializers[2] = BuiltinSerializersKt.getNullable(dataSerializer);
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Decodes an ApiResponse
    @Override
    public Object deserialize(Decoder decoder) {
        // Index -1 ends the loop and any index above 2 throws UnknownFieldException. A repeated
        // key overwrites the earlier value, and for data the value decoded so far is passed back
        // as the previous value. Input with only success gives seen 1, so message and data take
        // their defaults.
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean success = false;
        String message = null;
        Object data = null;
        int seen = 0;
        boolean done = false;
        while (!done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    success = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    message = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    data = input.decodeNullableSerializableElement(desc, 2, dataSerializer, data);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ApiResponse<>(seen, success, message, data);
    }

    // Encodes an ApiResponse; default values are written only when defaults are encoded
    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiResponse<?> self = (ApiResponse<?>) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // With defaults off, a false success, a default message and a null data are each left out,
        // so such a response encodes as an empty structure.
        boolean shouldSuccess = output.shouldEncodeElementDefault(desc, 0) || self.success;
        if (shouldSuccess) {
            output.encodeBooleanElement(desc, 0, self.success);
        }
        boolean shouldMessage = output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(self.message, "");
        if (shouldMessage) {
            output.encodeStringElement(desc, 1, self.message);
        }
        boolean shouldData = output.shouldEncodeElementDefault(desc, 2) || self.data != null;
        if (shouldData) {
            output.encodeNullableSerializableElement(desc, 2, dataSerializer, self.data);
        }
        output.endStructure(desc);
    }

    public ApiResponseSerializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        // The descriptor references this serializer and marks all three elements optional, which
        // is why decoding accepts a structure containing none of them.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.ApiResponse", this, 3);
        desc.addElement("success", true);
        desc.addElement("message", true);
        desc.addElement("data", true);
        this.descriptor = desc;
        this.dataSerializer = typeSerial0;
    }
}
