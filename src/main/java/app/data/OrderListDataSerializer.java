/*
 * Converts OrderListData to and from a kotlinx.serialization structure with four optional
 * elements: items, page, total_pages and total. Decoding loops over element indices, keeps each
 * value and sets its bit in seen, then passes both to the mask constructor, which fills in
 * defaults. Encoding writes an element only when its value differs from that default or when the
 * format asks for defaults. The descriptor's element order fixes the indices used in both
 * directions.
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

public final class OrderListDataSerializer implements GeneratedSerializer {
    public static final OrderListDataSerializer INSTANCE = new OrderListDataSerializer();
    /**
     * Built once in the static block; every method passes this one descriptor, so element indices
     * stay aligned.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Each element is added with optional true, so a missing key raises no error and the
        // constructor default applies instead.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.OrderListData", INSTANCE, 4);
        serialDescriptor.addElement("items", true);
        serialDescriptor.addElement("page", true);
        serialDescriptor.addElement("total_pages", true);
        serialDescriptor.addElement("total", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer itemsSerializer = OrderListData.childSerializers[0];
        return new KSerializer[]{itemsSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] childSerializers = OrderListData.childSerializers;
        int seen = 0;
        // Zero starting values are placeholders; the constructor ignores them whenever the
        // matching seen bit is clear.
        int page = 0;
        int totalPages = 0;
        int total = 0;
        List items = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list decoded so far, null on the first pass, is handed back as the
                    // previous value if items appears again.
                    items = input.decodeSerializableElement(desc, 0, childSerializers[0], items);
                    seen |= 1;
                    break;
                case 1:
                    page = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    totalPages = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    total = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                // Any index outside 0 to 3 fails the whole decode with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new OrderListData(seen, items, page, totalPages, total);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderListData orderListData = (OrderListData) obj;
        Intrinsics.checkNotNullParameter(orderListData, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // each field is written only when it differs from its default or defaults are encoded
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(orderListData.items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, OrderListData.childSerializers[0], orderListData.items);
        }
        // Example: page 3 is always written, but page 1 is dropped unless
        // shouldEncodeElementDefault is true; decoding that output gives page 1 again through the
        // constructor default.
        if (output.shouldEncodeElementDefault(desc, 1) || orderListData.page != 1) {
            output.encodeIntElement(desc, 1, orderListData.page);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || orderListData.totalPages != 1) {
            output.encodeIntElement(desc, 2, orderListData.totalPages);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || orderListData.total != 0) {
            output.encodeIntElement(desc, 3, orderListData.total);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
