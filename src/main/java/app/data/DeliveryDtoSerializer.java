/*
 * Converts DeliveryDto to and from a kotlinx.serialization format through a five-element
 * descriptor whose element names are snake_case, such as bundle_title and assigned_at, while the
 * fields are camelCase. Decoding takes elements in whatever order the decoder reports them, sets
 * one mask bit per element read and hands the values and mask to the DeliveryDto constructor,
 * which fills defaults for unset bits. Encoding writes elements in index order and drops those
 * equal to the defaults unless the encoder asks for defaults. INSTANCE and the descriptor are
 * built once in the static initializer and shared.
 */
package app.data;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

public final class DeliveryDtoSerializer implements GeneratedSerializer {

    public static final DeliveryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must be assigned before the descriptor is built because the descriptor keeps a
        // reference to this serializer.
        DeliveryDtoSerializer serializer = new DeliveryDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.DeliveryDto", serializer, 5);
        // The true flag marks each element optional, so input lacking it still decodes; the
        // element order fixes the indexes 0 to 4 used in deserialize and serialize.
        descriptorBuilder.addElement("type", true);
        descriptorBuilder.addElement("label", true);
        descriptorBuilder.addElement("bundle_title", true);
        descriptorBuilder.addElement("items", true);
        descriptorBuilder.addElement("assigned_at", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 3 reuses the list serializer kept on DeliveryDto, and index 4 wraps the string
        // serializer as nullable to match the nullable assignedAt.
        KSerializer[] childSerializers = DeliveryDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                childSerializers[3],
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DeliveryDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = DeliveryDto.childSerializers;
        // Stays true until the decoder signals that no elements remain.
        boolean reading = true;
        // Bit i is set once element i has been read.
        int mask = 0;
        // Locals start null; a null that is never read is not used, because its mask bit stays
        // clear and the constructor substitutes the default.
        String type = null;
        String label = null;
        String bundleTitle = null;
        List items = null;
        String assignedAt = null;
        while (reading) {
            // The decoder returns the next element's index, or -1 when the structure is finished.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    label = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    bundleTitle = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Passes the current items value as the previous value, so a repeated items
                    // element is decoded with the earlier list available.
                    items = composite.decodeSerializableElement(descriptor, 3, childSerializers[3], items);
                    mask |= 8;
                    break;
                case 4:
                    // Reads a string that may be null, so an explicit null sets bit 16 and stores
                    // null, the same value as the default.
                    assignedAt = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, assignedAt);
                    mask |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 means the decoder reported an element this
                    // descriptor does not know.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the last read so the decoder can finish the enclosing
        // structure.
        composite.endStructure(descriptor);
        // Example: input with only type and items gives mask 9, and the constructor defaults
        // label, bundleTitle and assignedAt.
        return new DeliveryDto(mask, type, label, bundleTitle, items, assignedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeliveryDto deliveryDto = (DeliveryDto) value;
        // Raises an error on a null value before anything is written.
        Intrinsics.checkNotNullParameter(deliveryDto, "value");
        SerialDescriptor descriptor = DeliveryDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        // Elements equal to their defaults are written only when defaults are encoded.
        boolean encodeType = composite.shouldEncodeElementDefault(descriptor, 0);
        String type = deliveryDto.type;
        if (encodeType || !Intrinsics.areEqual(type, "")) {
            composite.encodeStringElement(descriptor, 0, type);
        }

        boolean encodeLabel = composite.shouldEncodeElementDefault(descriptor, 1);
        String label = deliveryDto.label;
        if (encodeLabel || !Intrinsics.areEqual(label, "")) {
            composite.encodeStringElement(descriptor, 1, label);
        }

        boolean encodeBundleTitle = composite.shouldEncodeElementDefault(descriptor, 2);
        String bundleTitle = deliveryDto.bundleTitle;
        if (encodeBundleTitle || !Intrinsics.areEqual(bundleTitle, "")) {
            composite.encodeStringElement(descriptor, 2, bundleTitle);
        }

        boolean encodeItems = composite.shouldEncodeElementDefault(descriptor, 3);
        List items = deliveryDto.items;
        // areEqual uses List equality, so any empty list, not just EmptyList itself, counts as the
        // default and is skipped.
        if (encodeItems || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            KSerializer[] childSerializers = DeliveryDto.childSerializers;
            composite.encodeSerializableElement(descriptor, 3, childSerializers[3], items);
        }

        boolean encodeAssignedAt = composite.shouldEncodeElementDefault(descriptor, 4);
        String assignedAt = deliveryDto.assignedAt;
        // A null assignedAt is the default and is left out unless defaults are encoded; a non-null
        // value is always written.
        if (encodeAssignedAt || assignedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, assignedAt);
        }

        // Closes the structure opened above; every element write must come before it.
        composite.endStructure(descriptor);
    }
}
