/*
 * Maps BroadcastDto to a four-element structure (id, subject, body, created_at) for any
 * kotlinx.serialization format. The descriptor and singleton are built once in the static block.
 * deserialize gathers the values and a presence mask and passes both to the BroadcastDto
 * constructor, which enforces the required fields and fills in the default subject. serialize
 * mirrors this by comparing the subject with that same default before writing it.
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

public final class BroadcastDtoSerializer implements GeneratedSerializer {
    public static final BroadcastDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BroadcastDtoSerializer broadcastDtoSerializer = new BroadcastDtoSerializer();
        INSTANCE = broadcastDtoSerializer;
        // Only subject is flagged optional, which matches the constructor's required mask of 13.
        // Element names are the keys used on the wire, such as created_at for createdAt.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.BroadcastDto", broadcastDtoSerializer, 4);
        classDescriptor.addElement("id", false);
        classDescriptor.addElement("subject", true);
        classDescriptor.addElement("body", false);
        classDescriptor.addElement("created_at", false);
        descriptor = classDescriptor;
    }

    // Descriptor of the serialized form
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Reads the fields by index until the decoder reports the end
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        // These starting values are placeholders. An absent field leaves its bit clear, and the
        // constructor then either rejects the input or substitutes the default, so none of these
        // values reaches the object unchecked.
        int id = 0;
        String subject = null;
        String body = null;
        String createdAt = null;
        boolean reading = true;
        // Each index sets its own bit: id 1, subject 2, body 4, created_at 8. An input with all
        // four yields seen = 15.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                subject = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                body = input.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                createdAt = input.decodeStringElement(desc, 3);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Construction comes after endStructure, so a required element missing anywhere in the
        // input is reported only once the whole structure has been read.
        return new BroadcastDto(seen, id, subject, body, createdAt);
    }

    // Writes the fields in declaration order; the default subject is skipped unless defaults are encoded
    @Override
    public void serialize(Encoder encoder, Object value) {
        BroadcastDto broadcast = (BroadcastDto) value;
        Intrinsics.checkNotNullParameter(broadcast, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, broadcast.id);
        // With defaults not encoded, a subject equal to the default is omitted and any other
        // subject is written. On decoding, the omitted key brings back the same default, so the
        // value survives the round trip.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(broadcast.subject, "Announcement")) {
            output.encodeStringElement(desc, 1, broadcast.subject);
        }
        output.encodeStringElement(desc, 2, broadcast.body);
        output.encodeStringElement(desc, 3, broadcast.createdAt);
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
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
