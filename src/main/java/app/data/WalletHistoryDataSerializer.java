/*
 * Encodes and decodes WalletHistoryData as four optional elements: items, page, total_pages and
 * total. deserialize records each element it reads as bit 1 << index in a mask and passes the mask
 * with the values to the WalletHistoryData constructor. serialize omits any element holding its
 * skip value, unless the encoder asks for default values. The skip values are an empty list for
 * items, 1 for page and total_pages, and 0 for total.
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

public final class WalletHistoryDataSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor receives a non-null serializer.
     */
    public static final WalletHistoryDataSerializer INSTANCE = new WalletHistoryDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.myanpanel.app.data.WalletHistoryData", INSTANCE, 4
        );
        // Every element is marked optional, so an input with none of these keys still decodes,
        // reaching the constructor with mask 0, items null and the three ints 0.
        serialDescriptor.addElement("items", true);
        serialDescriptor.addElement("page", true);
        serialDescriptor.addElement("total_pages", true);
        serialDescriptor.addElement("total", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Taken from WalletHistoryData.childSerializers so decoding and encoding use the same list
        // serializer.
        KSerializer itemsSerializer = WalletHistoryData.childSerializers[0];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Position matches element index; page, total_pages and total share the one IntSerializer
        // instance.
        return new KSerializer[]{itemsSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = WalletHistoryData.childSerializers;
        List items = null;
        int mask = 0;
        int page = 0;
        int totalPages = 0;
        int total = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                // The list decoded so far, null at first, is passed as the previous value.
                items = composite.decodeSerializableElement(desc, 0, serializers[0], items);
                mask |= 1;
            } else if (index == 1) {
                page = composite.decodeIntElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                totalPages = composite.decodeIntElement(desc, 2);
                mask |= 4;
            } else {
                // Any index other than 0 to 3 is rejected with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                total = composite.decodeIntElement(desc, 3);
                mask |= 8;
            }
        }
        composite.endStructure(desc);
        return new WalletHistoryData(mask, items, page, totalPages, total);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WalletHistoryData historyData = (WalletHistoryData) value;
        Intrinsics.checkNotNullParameter(historyData, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Under list equality any empty list equals EmptyList.INSTANCE, so an empty items list is
        // left out.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(historyData.items, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 0, WalletHistoryData.childSerializers[0], historyData.items);
        }
        // page and total_pages are skipped when they equal 1, not 0. Page 2 of 5 writes both,
        // while page 1 of 1 writes neither.
        if (composite.shouldEncodeElementDefault(desc, 1) || historyData.page != 1) {
            composite.encodeIntElement(desc, 1, historyData.page);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || historyData.totalPages != 1) {
            composite.encodeIntElement(desc, 2, historyData.totalPages);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || historyData.total != 0) {
            composite.encodeIntElement(desc, 3, historyData.total);
        }
        composite.endStructure(desc);
    }
}
