/*
 * Singleton that reads and writes SupportMessageDto as a five-element structure whose wire names
 * use snake case, such as sender_role and created_at. Decoding accepts elements in any order, sets
 * one bit per element seen and leaves the required-field check to the SupportMessageDto bitmask
 * constructor. Encoding always writes id, sender_role, body and created_at, and writes is_read
 * only when it is true or the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SupportMessageDtoSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is created before the static block below runs, so the descriptor built there can
     * reference it.
     */
    public static final SupportMessageDtoSerializer INSTANCE = new SupportMessageDtoSerializer();

    private static final SerialDescriptor descriptor;

    // Serializers for type arguments; this class has none
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // Element serializers: id, sender_role, body, is_read, created_at
    @Override
    public KSerializer[] childSerializers() {
        // Entry i serializes element i, so this order must follow the descriptor indexes.
        return new KSerializer[] {
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Decodes a SupportMessageDto
    @Override
    public Object deserialize(Decoder decoder) {
        // Starting values matter only for elements never read, and for those the constructor
        // either raises a missing-field error or, for is_read, stores false.
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int id = 0;
        String senderRole = null;
        String body = null;
        boolean isRead = false;
        String createdAt = null;
        int seen = 0;
        boolean done = false;
        while (!done) {
            int index = input.decodeElementIndex(desc);
            // Each element sets bit 1 << index: id 1, sender_role 2, body 4, is_read 8, created_at
            // 16; a complete message gives 31, and any index other than -1 outside 0 to 4 throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    senderRole = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    body = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    isRead = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    createdAt = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new SupportMessageDto(seen, id, senderRole, body, isRead, createdAt);
    }

    // Encodes a SupportMessageDto; is_read is written only when set or when defaults are encoded
    @Override
    public void serialize(Encoder encoder, Object value) {
        SupportMessageDto self = (SupportMessageDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.senderRole);
        output.encodeStringElement(desc, 2, self.body);
        // With defaults off, a read message writes is_read true while an unread one omits it, and
        // decoding the omission still yields false.
        boolean shouldIsRead = output.shouldEncodeElementDefault(desc, 3) || self.isRead;
        if (shouldIsRead) {
            output.encodeBooleanElement(desc, 3, self.isRead);
        }
        output.encodeStringElement(desc, 4, self.createdAt);
        output.endStructure(desc);
    }

    static {
        // Only is_read is optional; the other four are required, matching the 23 mask checked in
        // SupportMessageDto.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.SupportMessageDto", INSTANCE, 5);
        desc.addElement("id", false);
        desc.addElement("sender_role", false);
        desc.addElement("body", false);
        desc.addElement("is_read", true);
        desc.addElement("created_at", false);
        descriptor = desc;
    }
}
