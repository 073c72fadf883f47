/*
 * Maps HomeData to and from a five-element structure: a user object, three lists, and an
 * unread-message count. The lists' serializers come from HomeData.childSerializers. deserialize
 * gathers the elements and a presence mask and passes both to a HomeData constructor that takes
 * the mask. serialize always writes the user but leaves out lists equal to EmptyList.INSTANCE and
 * a zero count, unless the format asks for defaults. Indices tie the descriptor, the serializer
 * slots and the mask bits together: 0 user, 1 promotions, 2 categories, 3 featured_products, 4
 * unread_messages.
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

public final class HomeDataSerializer implements GeneratedSerializer {
    public static final HomeDataSerializer INSTANCE = new HomeDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only user is non-optional (second argument false); the other four elements may be absent
        // from input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.HomeData", INSTANCE, 5);
        serialDescriptor.addElement("user", false);
        serialDescriptor.addElement("promotions", true);
        serialDescriptor.addElement("categories", true);
        serialDescriptor.addElement("featured_products", true);
        serialDescriptor.addElement("unread_messages", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // Serializers of the elements, in descriptor order; the list serializers come from HomeData.
    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 1–3 of HomeData.childSerializers are used; slot 0 is replaced by
        // UserDtoSerializer and slot 4 by IntSerializer. This works only while the array keeps
        // each list serializer at the same index as its descriptor element.
        KSerializer[] serializers = HomeData.childSerializers;
        return new KSerializer[]{UserDtoSerializer.INSTANCE, serializers[1], serializers[2], serializers[3], IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Reads the elements in any order, recording in a bit mask which ones were seen.
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HomeDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The same array that serialize uses, so both directions read and write each list with the
        // same serializer.
        KSerializer[] serializers = HomeData.childSerializers;
        boolean reading = true;
        int unreadMessages = 0;
        int seen = 0;
        UserDto userDto = null;
        List promotions = null;
        List categories = null;
        List featuredProducts = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // The nested ifs act as a switch: -1 ends the loop, 0 through 4 read one element each,
            // and any other index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    unreadMessages = input.decodeIntElement(descriptor, 4);
                                    // The count uses bit 16 (1 << 4); if this element never
                                    // arrives, unreadMessages stays 0.
                                    seen |= 16;
                                } else {
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                // The value read so far is passed as previousValue for a repeated
                                // key; on the first read it is null.
                                featuredProducts = input.decodeSerializableElement(descriptor, 3, serializers[3], featuredProducts);
                                seen |= 8;
                            }
                        } else {
                            categories = input.decodeSerializableElement(descriptor, 2, serializers[2], categories);
                            seen |= 4;
                        }
                    } else {
                        promotions = input.decodeSerializableElement(descriptor, 1, serializers[1], promotions);
                        seen |= 2;
                    }
                } else {
                    userDto = input.decodeSerializableElement(descriptor, 0, UserDtoSerializer.INSTANCE, userDto);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(descriptor);
        // Elements that were never read arrive here as null or 0. The seen mask tells HomeData's
        // constructor which of those values were actually read and which are only placeholders.
        return new HomeData(seen, userDto, promotions, categories, featuredProducts, unreadMessages);
    }

    // Lists are written only when not empty and the counter only when non-zero, unless the format asks for defaults.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomeData homeData = (HomeData) obj;
        Intrinsics.checkNotNullParameter(homeData, "value");
        SerialDescriptor descriptor = HomeDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The user has no default check and is written every time.
        output.encodeSerializableElement(descriptor, 0, UserDtoSerializer.INSTANCE, homeData.user);
        KSerializer[] serializers = HomeData.childSerializers;
        // A list equal to the empty-list constant EmptyList.INSTANCE is skipped; this relies on HomeData
        // falling back to that same value when the field is missing.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(homeData.promotions, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, serializers[1], homeData.promotions);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(homeData.categories, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, serializers[2], homeData.categories);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(homeData.featuredProducts, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, serializers[3], homeData.featuredProducts);
        }
        // A zero count is skipped unless the format asks for defaults. For example, 3 unread
        // messages are written as 3, while 0 leaves the key out.
        if (output.shouldEncodeElementDefault(descriptor, 4) || homeData.unreadMessages != 0) {
            output.encodeIntElement(descriptor, 4, homeData.unreadMessages);
        }
        output.endStructure(descriptor);
    }
}
