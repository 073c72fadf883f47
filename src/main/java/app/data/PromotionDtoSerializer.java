/*
 * Converts PromotionDto to and from any kotlinx.serialization format through a nine-element
 * descriptor whose snake_case names are the keys on the wire. deserialize reads elements by index
 * in any order, records each one in a presence mask and passes everything to the PromotionDto
 * constructor. That constructor enforces id and title and fills in the defaults. serialize always
 * writes id and title. It writes each other element only if it differs from the same default
 * literal the constructor uses, or if the format asks for defaults. Descriptor order,
 * childSerializers slots, mask bits and the encode and decode indices all follow one sequence,
 * from 0 id through 8 accent_color.
 */
package app.data;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PromotionDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor receives it.
     */
    public static final PromotionDtoSerializer INSTANCE = new PromotionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only id and title are added as non-optional, which matches the required mask 3 in
        // PromotionDto.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.PromotionDto", INSTANCE, 9);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("subtitle", true);
        serialDescriptor.addElement("badge_text", true);
        serialDescriptor.addElement("button_text", true);
        serialDescriptor.addElement("variant_id", true);
        serialDescriptor.addElement("image_url", true);
        serialDescriptor.addElement("price_text", true);
        serialDescriptor.addElement("accent_color", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // Serializers of the elements, in descriptor order.
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Only variant_id uses a nullable wrapper, so an explicit null is accepted there; every
        // other slot expects a non-null value.
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableInt, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Reads the elements in any order, recording in a bit mask which ones were seen.
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PromotionDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // These locals hold null or 0 until their element is read. The mask, not these values,
        // tells the constructor which elements were present.
        String title = null;
        int id = 0;
        boolean reading = true;
        int seen = 0;
        String subtitle = null;
        String badgeText = null;
        String buttonText = null;
        Integer variantId = null;
        String imageUrl = null;
        String priceText = null;
        String accentColor = null;
        // The loop ends when decodeElementIndex returns -1; any index beyond 8 throws
        // UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    subtitle = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    badgeText = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    buttonText = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // This reads an int or an explicit null, passing the value read so far as
                    // previousValue in case the key repeats.
                    variantId = input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, variantId);
                    seen |= 32;
                    break;
                case 6:
                    imageUrl = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    priceText = input.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    accentColor = input.decodeStringElement(descriptor, 8);
                    // 256 is 1 << 8, the highest bit this type uses. With nine elements the mask
                    // stays well inside an int.
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction. For example, input without title leaves bit
        // 2 clear, and the constructor throws the missing-field exception.
        input.endStructure(descriptor);
        return new PromotionDto(seen, id, title, subtitle, badgeText, buttonText, variantId, imageUrl, priceText, accentColor);
    }

    // Optional elements are written only when they differ from their defaults or the format asks for defaults.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PromotionDto promotionDto = (PromotionDto) obj;
        Intrinsics.checkNotNullParameter(promotionDto, "value");
        SerialDescriptor descriptor = PromotionDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, promotionDto.id);
        output.encodeStringElement(descriptor, 1, promotionDto.title);
        // Each optional string is checked against its constructor default. For example, a subtitle
        // of "" is skipped, while a subtitle of "New" is written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(promotionDto.subtitle, "")) {
            output.encodeStringElement(descriptor, 2, promotionDto.subtitle);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(promotionDto.badgeText, "")) {
            output.encodeStringElement(descriptor, 3, promotionDto.badgeText);
        }
        // A button text equal to "View Deal" is left out, and decoding restores that same text, so
        // the round trip keeps the value.
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(promotionDto.buttonText, "View Deal")) {
            output.encodeStringElement(descriptor, 4, promotionDto.buttonText);
        }
        // A null variant is left out. When the format asks for defaults, the nullable encoder
        // writes an explicit null instead.
        if (output.shouldEncodeElementDefault(descriptor, 5) || promotionDto.variantId != null) {
            output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, promotionDto.variantId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(promotionDto.imageUrl, "")) {
            output.encodeStringElement(descriptor, 6, promotionDto.imageUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(promotionDto.priceText, "")) {
            output.encodeStringElement(descriptor, 7, promotionDto.priceText);
        }
        // The colour literal must match the constructor default exactly; otherwise every decoded
        // promotion would be re-encoded with accent_color.
        if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(promotionDto.accentColor, "#16E0BD")) {
            output.encodeStringElement(descriptor, 8, promotionDto.accentColor);
        }
        output.endStructure(descriptor);
    }
}
