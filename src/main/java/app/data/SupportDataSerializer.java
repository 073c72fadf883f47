/*
 * Converts SupportData to and from a structured format through one shared instance. The descriptor
 * names three optional elements: messages, shareable_orders and member_read_through_id. The list
 * elements are read and written with the cached serializers from SupportData.childSerializers, so
 * both directions use the same instances. Decoding gathers elements and a presence mask before
 * calling the seen-mask constructor. Encoding skips each element that still equals its default.
 */
package app.data;

import kotlin.collections.EmptyList;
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
import java.util.List;

public final class SupportDataSerializer implements GeneratedSerializer {
    public static final SupportDataSerializer INSTANCE = new SupportDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.SupportData", INSTANCE, 3);
        // All three elements are optional, matching the unconditional defaults in the SupportData
        // constructor.
        serialDescriptor.addElement("messages", true);
        serialDescriptor.addElement("shareable_orders", true);
        serialDescriptor.addElement("member_read_through_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Copies the two list serializers and fills slot 2, which the cache leaves null, with
        // IntSerializer.
        KSerializer[] childSerializers = SupportData.childSerializers;
        return new KSerializer[]{childSerializers[0], childSerializers[1], IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SupportDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = SupportData.childSerializers;
        List messages = null;
        List shareableOrders = null;
        // Bit n is set once element n has been read
        int seen = 0;
        int memberReadThroughId = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 from decodeElementIndex ends the loop after the last element.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed back to decodeSerializableElement as the previous
                // value for this element.
                messages = input.decodeSerializableElement(descriptor, 0, childSerializers[0], messages);
                seen |= 1;
            } else if (index == 1) {
                shareableOrders = input.decodeSerializableElement(descriptor, 1, childSerializers[1], shareableOrders);
                seen |= 2;
            } else {
                // Any index other than 0 to 2 throws UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                memberReadThroughId = input.decodeIntElement(descriptor, 2);
                seen |= 4;
            }
        }
        input.endStructure(descriptor);
        // Input with only member_read_through_id gives seen = 4 and leaves both lists null here;
        // the constructor swaps them for the empty list.
        return new SupportData(seen, messages, shareableOrders, memberReadThroughId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SupportData supportData = (SupportData) obj;
        Intrinsics.checkNotNullParameter(supportData, "value");
        SerialDescriptor descriptor = SupportDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Optional elements are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(supportData.messages, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, SupportData.childSerializers[0], supportData.messages);
        }
        // Shareable orders follow the same empty-list rule.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(supportData.shareableOrders, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, SupportData.childSerializers[1], supportData.shareableOrders);
        }
        // An id of 0 is treated as the default and is omitted unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 2) || supportData.memberReadThroughId != 0) {
            output.encodeIntElement(descriptor, 2, supportData.memberReadThroughId);
        }
        output.endStructure(descriptor);
    }
}
