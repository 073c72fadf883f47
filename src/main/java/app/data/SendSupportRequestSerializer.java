/*
 * Converts SendSupportRequest to and from a structured format through one shared instance. The
 * descriptor names two optional elements, body and share_order_id, at indices 0 and 1, with a
 * string serializer and an int serializer in that order. Decoding records which elements arrived
 * in a bit mask and passes everything to the seen-mask constructor, so empty input yields an empty
 * body and id 0. Encoding omits either element while it holds its default.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SendSupportRequestSerializer implements GeneratedSerializer {
    public static final SendSupportRequestSerializer INSTANCE = new SendSupportRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are optional, so decoding this type never raises a missing-field error.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.SendSupportRequest", INSTANCE, 2);
        serialDescriptor.addElement("body", true);
        serialDescriptor.addElement("share_order_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SendSupportRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String body = null;
        // Starts at 0, so an absent id passes through as the same value the constructor would
        // default to.
        int shareOrderId = 0;
        // Bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; repeated elements overwrite earlier reads.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                body = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                // Anything past index 1 throws UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                shareOrderId = input.decodeIntElement(descriptor, 1);
                seen |= 2;
            }
        }
        input.endStructure(descriptor);
        // The id goes before the body here to match the constructor's parameter order, not the
        // element order.
        return new SendSupportRequest(seen, shareOrderId, body);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SendSupportRequest sendSupportRequest = (SendSupportRequest) obj;
        Intrinsics.checkNotNullParameter(sendSupportRequest, "value");
        SerialDescriptor descriptor = SendSupportRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Optional elements are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(sendSupportRequest.body, "")) {
            output.encodeStringElement(descriptor, 0, sendSupportRequest.body);
        }
        // An id of 0 counts as the default and is left out, so an id of 0 and no id produce the
        // same output.
        if (output.shouldEncodeElementDefault(descriptor, 1) || sendSupportRequest.shareOrderId != 0) {
            output.encodeIntElement(descriptor, 1, sendSupportRequest.shareOrderId);
        }
        output.endStructure(descriptor);
    }
}
