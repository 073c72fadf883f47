/*
 * Converts ProductListData to and from a kotlinx.serialization format through a five-element
 * descriptor with snake_case names per_page and total_pages. Decoding reads elements in any order,
 * sets one mask bit per element and passes the values and mask to the ProductListData constructor,
 * which supplies the defaults for unset bits. Encoding writes in index order and leaves out values
 * equal to those defaults unless the encoder is set to encode defaults. INSTANCE and the
 * descriptor are created once in the static initializer.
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

public final class ProductListDataSerializer implements GeneratedSerializer {

    public static final ProductListDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor is handed this serializer.
        ProductListDataSerializer serializer = new ProductListDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.ProductListData", serializer, 5);
        // All five elements are optional, so an empty input object decodes to a page built
        // entirely from defaults.
        descriptorBuilder.addElement("items", true);
        descriptorBuilder.addElement("page", true);
        descriptorBuilder.addElement("per_page", true);
        descriptorBuilder.addElement("total_pages", true);
        descriptorBuilder.addElement("total", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the product list serializer kept on ProductListData and the built-in int
        // serializer for the four counts.
        return new KSerializer[]{
                ProductListData.childSerializers[0],
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProductListDataSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ProductListData.childSerializers;
        // Bit i is set once element i has been read.
        int mask = 0;
        List items = null;
        boolean reading = true;
        // The int locals start at 0, but an unread element keeps its mask bit clear, so page and
        // totalPages still come out as 1 rather than 0.
        int page = 0;
        int perPage = 0;
        int totalPages = 0;
        int total = 0;
        while (reading) {
            // Gives the index of the next element present, or -1 once the structure is done.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Passes the current list as the previous value, so a repeated items element
                    // is decoded with the earlier list available.
                    items = composite.decodeSerializableElement(descriptor, 0, childSerializers[0], items);
                    mask |= 1;
                    break;
                case 1:
                    page = composite.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    perPage = composite.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    totalPages = composite.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    total = composite.decodeIntElement(descriptor, 4);
                    mask |= 16;
                    break;
                default:
                    // An index beyond 4 is not part of this descriptor, so decoding stops with an
                    // error.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the object is built; the decoder requires this after the
        // last element.
        composite.endStructure(descriptor);
        // Example: input with page 3 and items gives mask 3, and perPage, totalPages and total
        // take their defaults.
        return new ProductListData(mask, items, page, perPage, totalPages, total);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProductListData productListData = (ProductListData) value;
        // Fails on a null value before anything is encoded.
        Intrinsics.checkNotNullParameter(productListData, "value");
        SerialDescriptor descriptor = ProductListDataSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        // Elements equal to their defaults are written only when defaults are encoded.
        boolean encodeItems = composite.shouldEncodeElementDefault(descriptor, 0);
        List items = productListData.items;
        // Uses List equality, so any empty list counts as the default and is skipped.
        if (encodeItems || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            KSerializer[] childSerializers = ProductListData.childSerializers;
            composite.encodeSerializableElement(descriptor, 0, childSerializers[0], items);
        }

        boolean encodePage = composite.shouldEncodeElementDefault(descriptor, 1);
        int page = productListData.page;
        // Example: page 3 is written, while page 1 is left out unless the encoder asks for
        // defaults.
        if (encodePage || page != 1) {
            composite.encodeIntElement(descriptor, 1, page);
        }

        boolean encodePerPage = composite.shouldEncodeElementDefault(descriptor, 2);
        int perPage = productListData.perPage;
        // A perPage of 20 matches the default and is skipped under the same rule.
        if (encodePerPage || perPage != 20) {
            composite.encodeIntElement(descriptor, 2, perPage);
        }

        boolean encodeTotalPages = composite.shouldEncodeElementDefault(descriptor, 3);
        int totalPages = productListData.totalPages;
        if (encodeTotalPages || totalPages != 1) {
            composite.encodeIntElement(descriptor, 3, totalPages);
        }

        boolean encodeTotal = composite.shouldEncodeElementDefault(descriptor, 4);
        int total = productListData.total;
        // With defaults off, a record holding every default writes no elements at all, only the
        // empty structure.
        if (encodeTotal || total != 0) {
            composite.encodeIntElement(descriptor, 4, total);
        }

        // Closes the structure; every element write must come before this call.
        composite.endStructure(descriptor);
    }
}
