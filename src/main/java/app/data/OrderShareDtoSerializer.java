/*
 * Converts OrderShareDto to and from a two-element structure made of an int id and a string label,
 * both declared required. Decoding collects whichever elements appear, setting bit 1 for id and
 * bit 2 for label in seen. It then passes that mask to the OrderShareDto constructor. Encoding
 * writes both elements with no default check.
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

public final class OrderShareDtoSerializer implements GeneratedSerializer {
    public static final OrderShareDtoSerializer INSTANCE = new OrderShareDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.OrderShareDto", INSTANCE, 2);
        // Both elements are added with optional false, marking them required in the descriptor.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("label", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // label stays null and id stays 0 if their elements never appear; seen then lacks the
        // matching bit, and the constructor receives that mask.
        String label = null;
        boolean reading = true;
        int seen = 0;
        int id = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                label = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                // Any index other than -1 (end of structure), 0 or 1 ends decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new OrderShareDto(seen, id, label);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes id and then label without consulting shouldEncodeElementDefault, so neither element
     * is ever skipped here.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderShareDto orderShareDto = (OrderShareDto) obj;
        Intrinsics.checkNotNullParameter(orderShareDto, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, orderShareDto.id);
        output.encodeStringElement(desc, 1, orderShareDto.label);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
