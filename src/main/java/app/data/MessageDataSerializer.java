/*
 * Converts MessageData to and from a structured format through one shared instance, describing a
 * single optional element named message. Decoding loops over the reported element indices until
 * the decoder signals the end, then hands the string and a presence flag to MessageData. Encoding
 * skips the element when it holds the empty default.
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

public final class MessageDataSerializer implements GeneratedSerializer {
    public static final MessageDataSerializer INSTANCE = new MessageDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element 0 is optional, so input with no message decodes to an empty string rather than
        // failing.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.MessageData", INSTANCE, 1);
        serialDescriptor.addElement("message", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MessageDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String message = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is known; any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                message = input.decodeStringElement(descriptor, 0);
                // Assigned rather than OR-ed because bit 0 is the only presence bit. A repeated
                // message element keeps the last string read.
                seen = 1;
            }
        }
        input.endStructure(descriptor);
        // If the loop ended with no element read, message is null and seen is 0, and the
        // constructor substitutes the empty string.
        return new MessageData(message, seen);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MessageData messageData = (MessageData) obj;
        Intrinsics.checkNotNullParameter(messageData, "value");
        SerialDescriptor descriptor = MessageDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The message is written only when it differs from its default
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(messageData.message, "")) {
            output.encodeStringElement(descriptor, 0, messageData.message);
        }
        output.endStructure(descriptor);
    }
}
