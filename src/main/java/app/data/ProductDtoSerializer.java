/*
 * Converts ProductDto to and from a 25-element structure keyed by snake_case names such as
 * product_name and tier_prices. The descriptor built in the static block fixes every element's
 * index. childSerializers, the switch in deserialize and the writes in serialize all address
 * elements by those same indices, so the four must change together. deserialize reads elements in
 * whatever order the input gives them, stores each in a local, sets that element's bit in a seen
 * mask, and passes the mask with all values to the ProductDto constructor. serialize always writes
 * the four leading elements and writes each later one only when the encoder asks for defaults or
 * the value differs from a fixed default.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductDtoSerializer implements GeneratedSerializer {

    /**
     * This must be created before the static block runs, because the descriptor builder is given
     * INSTANCE and static initializers run top to bottom.
     */
    public static final ProductDtoSerializer INSTANCE = new ProductDtoSerializer();
    /**
     * Built once in the static block and returned by getDescriptor. Both deserialize and serialize
     * pass it to every element call so the indices line up.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 25 here must equal the number of fields added below and the length of the array
        // returned by childSerializers(); each field's index is its position in this list.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.ProductDto", INSTANCE, 25);
        // The second argument is the optional flag. Elements 0 to 3 pass false, so a decoder
        // treats them as required; every later element passes true.
        builder.addElement("id", false);
        builder.addElement("group_id", false);
        builder.addElement("product_name", false);
        builder.addElement("variant_name", false);
        // From category onward each element is optional, and serialize below compares each one
        // against a hard-coded default before writing it.
        builder.addElement("category", true);
        builder.addElement("image_url", true);
        builder.addElement("price", true);
        builder.addElement("base_price", true);
        builder.addElement("price_label", true);
        builder.addElement("tier_prices", true);
        builder.addElement("warranty_days", true);
        builder.addElement("warranty_label", true);
        builder.addElement("stock_count", true);
        builder.addElement("stock_status", true);
        builder.addElement("delivery_type", true);
        builder.addElement("delivery_label", true);
        builder.addElement("product_type", true);
        builder.addElement("required_info", true);
        builder.addElement("description", true);
        builder.addElement("badge", true);
        builder.addElement("is_cheap", true);
        builder.addElement("is_official", true);
        builder.addElement("has_expiry", true);
        builder.addElement("product_expire_at", true);
        builder.addElement("can_purchase", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // StringSerializer rejects null, so a nullable wrapper is built once for the only element
        // that may hold null: product_expire_at at index 23.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // The array is indexed exactly like the descriptor, and all 25 slots are filled below; a
        // slot left unset would stay null.
        KSerializer[] serializers = new KSerializer[25];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        // The chained assignment puts DoubleSerializer at both index 6 (price) and index 7
        // (base_price).
        serializers[7] = serializers[6] = DoubleSerializer.INSTANCE;
        serializers[8] = stringSerializer;
        // tier_prices is a nested structure and is handled by its own serializer.
        serializers[9] = TierPricesSerializer.INSTANCE;
        serializers[10] = intSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = intSerializer;
        serializers[13] = stringSerializer;
        serializers[14] = stringSerializer;
        serializers[15] = stringSerializer;
        serializers[16] = stringSerializer;
        serializers[17] = stringSerializer;
        serializers[18] = stringSerializer;
        serializers[19] = stringSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[20] = booleanSerializer;
        serializers[21] = booleanSerializer;
        serializers[22] = booleanSerializer;
        serializers[23] = nullableStringSerializer;
        serializers[24] = booleanSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each local starts at zero, null or false. For an element absent from the input, that
        // placeholder is passed to the constructor as it is, and the seen mask records which
        // locals hold decoded values.
        TierPrices tierPrices = null;
        String productName = null;
        String variantName = null;
        String category = null;
        String imageUrl = null;
        String priceLabel = null;
        String warrantyLabel = null;
        String stockStatus = null;
        String deliveryType = null;
        String deliveryLabel = null;
        String productType = null;
        String requiredInfo = null;
        String description = null;
        String badge = null;
        double price = 0.0;
        double basePrice = 0.0;
        // Bit n of seen is set when element n is read: index 0 sets 1, index 9 sets 512 and index
        // 24 sets 16777216 (1 << 24). All 25 bits fit in an int, and a read of every element gives
        // 33554431.
        int seen = 0;
        int productId = 0;
        int groupId = 0;
        int warrantyDays = 0;
        int stockCount = 0;
        boolean isCheap = false;
        boolean isOfficial = false;
        boolean hasExpiry = false;
        boolean canPurchase = false;
        int reading = 1;
        String productExpireAt = null;
        // Fields may arrive in any order; the loop runs until decodeElementIndex returns -1, and an index not in
        // the descriptor ends decoding with an exception.
        while (reading != 0) {
            // Indices follow the descriptor's element order, not the order of keys in the input,
            // so input with price before id still lands in case 6 and then case 0.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and the only way out of the loop
                // other than an exception.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    productId = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    groupId = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    productName = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    variantName = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    category = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    imageUrl = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    price = input.decodeDoubleElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    basePrice = input.decodeDoubleElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    priceLabel = input.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    // The value decoded so far, which is null on the first read, goes in as the
                    // previous-value argument.
                    tierPrices = input.decodeSerializableElement(desc, 9, TierPricesSerializer.INSTANCE, tierPrices);
                    seen |= 512;
                    break;
                case 10:
                    warrantyDays = input.decodeIntElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    warrantyLabel = input.decodeStringElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    stockCount = input.decodeIntElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    stockStatus = input.decodeStringElement(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    deliveryType = input.decodeStringElement(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    deliveryLabel = input.decodeStringElement(desc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    productType = input.decodeStringElement(desc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    requiredInfo = input.decodeStringElement(desc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    description = input.decodeStringElement(desc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    badge = input.decodeStringElement(desc, 19);
                    seen |= 524288;
                    break;
                case 20:
                    isCheap = input.decodeBooleanElement(desc, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    isOfficial = input.decodeBooleanElement(desc, 21);
                    seen |= 2097152;
                    break;
                case 22:
                    hasExpiry = input.decodeBooleanElement(desc, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    // A null in the input is accepted here. Bit 8388608 (1 << 23) is still set
                    // while productExpireAt stays null, so the mask, not the value, shows whether
                    // the key was present.
                    productExpireAt = input.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, productExpireAt);
                    seen |= 8388608;
                    break;
                case 24:
                    canPurchase = input.decodeBooleanElement(desc, 24);
                    seen |= 16777216;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Called only after the loop has seen -1, so the decoder finishes the structure before the
        // object is built.
        input.endStructure(desc);
        // Arguments follow descriptor order, with the mask first. Swapping two arguments of the
        // same type, such as the two ints or the two doubles, would still compile and would swap
        // those fields.
        return new ProductDto(seen, productId, groupId, productName, variantName, category, imageUrl, price, basePrice, priceLabel, tierPrices, warrantyDays, warrantyLabel, stockCount, stockStatus, deliveryType, deliveryLabel, productType, requiredInfo, description, badge, isCheap, isOfficial, hasExpiry, productExpireAt, canPurchase);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProductDto productDto = (ProductDto) value;
        // Throws if value is null, because the cast above lets null through.
        Intrinsics.checkNotNullParameter(productDto, "value");
        SerialDescriptor desc = descriptor;
        // beginStructure must come before any element write, and endStructure at the end closes
        // it.
        CompositeEncoder output = encoder.beginStructure(desc);
        // The four required elements are written unconditionally.
        output.encodeIntElement(desc, 0, productDto.productId);
        output.encodeIntElement(desc, 1, productDto.groupId);
        output.encodeStringElement(desc, 2, productDto.productName);
        output.encodeStringElement(desc, 3, productDto.variantName);
        // optional fields are written only when they differ from their defaults
        boolean shouldEncodeCategory = output.shouldEncodeElementDefault(desc, 4);
        String category = productDto.category;
        // shouldEncodeElementDefault returns the format's choice, such as Json's encodeDefaults.
        // When it is false, a category of "Other" is left out, while "Books" is written.
        if (shouldEncodeCategory || !Intrinsics.areEqual(category, "Other")) {
            output.encodeStringElement(desc, 4, category);
        }
        boolean shouldEncodeImageUrl = output.shouldEncodeElementDefault(desc, 5);
        String imageUrl = productDto.imageUrl;
        // The imageUrl default is the empty string, so any non-empty URL is written.
        if (shouldEncodeImageUrl || !Intrinsics.areEqual(imageUrl, "")) {
            output.encodeStringElement(desc, 5, imageUrl);
        }
        boolean shouldEncodePrice = output.shouldEncodeElementDefault(desc, 6);
        double price = productDto.price;
        // Double.compare against 0.0 treats -0.0 and NaN as non-default, so both are written; only
        // positive zero is skipped.
        if (shouldEncodePrice || Double.compare(price, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 6, price);
        }
        boolean shouldEncodeBasePrice = output.shouldEncodeElementDefault(desc, 7);
        double basePrice = productDto.basePrice;
        if (shouldEncodeBasePrice || Double.compare(basePrice, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 7, basePrice);
        }
        boolean shouldEncodePriceLabel = output.shouldEncodeElementDefault(desc, 8);
        String priceLabel = productDto.priceLabel;
        // price_label is skipped only when it equals "Member Price" exactly, character for
        // character.
        if (shouldEncodePriceLabel || !Intrinsics.areEqual(priceLabel, "Member Price")) {
            output.encodeStringElement(desc, 8, priceLabel);
        }
        boolean shouldEncodeTierPrices = output.shouldEncodeElementDefault(desc, 9);
        TierPrices tierPrices = productDto.tierPrices;
        // A new default TierPrices is built on every call and compared through equals, so the skip
        // depends on TierPrices defining value equality.
        if (shouldEncodeTierPrices || !Intrinsics.areEqual(tierPrices, new TierPrices())) {
            output.encodeSerializableElement(desc, 9, TierPricesSerializer.INSTANCE, tierPrices);
        }
        boolean shouldEncodeWarrantyDays = output.shouldEncodeElementDefault(desc, 10);
        int warrantyDays = productDto.warrantyDays;
        // Zero warranty days is the default and is left out: 0 is skipped and 30 is written.
        if (shouldEncodeWarrantyDays || warrantyDays != 0) {
            output.encodeIntElement(desc, 10, warrantyDays);
        }
        boolean shouldEncodeWarrantyLabel = output.shouldEncodeElementDefault(desc, 11);
        String warrantyLabel = productDto.warrantyLabel;
        // warranty_label's default is the literal "0 Days" and is checked separately from
        // warrantyDays. So 30 days with the label "0 Days" writes the days but omits the label.
        if (shouldEncodeWarrantyLabel || !Intrinsics.areEqual(warrantyLabel, "0 Days")) {
            output.encodeStringElement(desc, 11, warrantyLabel);
        }
        boolean shouldEncodeStockCount = output.shouldEncodeElementDefault(desc, 12);
        int stockCount = productDto.stockCount;
        if (shouldEncodeStockCount || stockCount != 0) {
            output.encodeIntElement(desc, 12, stockCount);
        }
        boolean shouldEncodeStockStatus = output.shouldEncodeElementDefault(desc, 13);
        String stockStatus = productDto.stockStatus;
        // stock_status is skipped when it is exactly "Available"; any other status, including
        // "available", is written.
        if (shouldEncodeStockStatus || !Intrinsics.areEqual(stockStatus, "Available")) {
            output.encodeStringElement(desc, 13, stockStatus);
        }
        boolean shouldEncodeDeliveryType = output.shouldEncodeElementDefault(desc, 14);
        String deliveryType = productDto.deliveryType;
        // delivery_type and product_type are compared with exact upper-case codes, so
        // "license_code" differs by case and is written.
        if (shouldEncodeDeliveryType || !Intrinsics.areEqual(deliveryType, "LICENSE_CODE")) {
            output.encodeStringElement(desc, 14, deliveryType);
        }
        boolean shouldEncodeDeliveryLabel = output.shouldEncodeElementDefault(desc, 15);
        String deliveryLabel = productDto.deliveryLabel;
        if (shouldEncodeDeliveryLabel || !Intrinsics.areEqual(deliveryLabel, "License Code")) {
            output.encodeStringElement(desc, 15, deliveryLabel);
        }
        boolean shouldEncodeProductType = output.shouldEncodeElementDefault(desc, 16);
        String productType = productDto.productType;
        if (shouldEncodeProductType || !Intrinsics.areEqual(productType, "AUTO_LICENSE")) {
            output.encodeStringElement(desc, 16, productType);
        }
        boolean shouldEncodeRequiredInfo = output.shouldEncodeElementDefault(desc, 17);
        String requiredInfo = productDto.requiredInfo;
        // requiredInfo, description and badge all have the empty string as their default, so only
        // non-empty text is written.
        if (shouldEncodeRequiredInfo || !Intrinsics.areEqual(requiredInfo, "")) {
            output.encodeStringElement(desc, 17, requiredInfo);
        }
        boolean shouldEncodeDescription = output.shouldEncodeElementDefault(desc, 18);
        String description = productDto.description;
        if (shouldEncodeDescription || !Intrinsics.areEqual(description, "")) {
            output.encodeStringElement(desc, 18, description);
        }
        boolean shouldEncodeBadge = output.shouldEncodeElementDefault(desc, 19);
        String badge = productDto.badge;
        if (shouldEncodeBadge || !Intrinsics.areEqual(badge, "")) {
            output.encodeStringElement(desc, 19, badge);
        }
        boolean shouldEncodeIsCheap = output.shouldEncodeElementDefault(desc, 20);
        boolean isCheap = productDto.isCheap;
        // For booleans whose default is false, the value is written only when it is true, or when
        // defaults are requested.
        if (shouldEncodeIsCheap || isCheap) {
            output.encodeBooleanElement(desc, 20, isCheap);
        }
        boolean shouldEncodeIsOfficial = output.shouldEncodeElementDefault(desc, 21);
        boolean isOfficial = productDto.isOfficial;
        if (shouldEncodeIsOfficial || isOfficial) {
            output.encodeBooleanElement(desc, 21, isOfficial);
        }
        boolean shouldEncodeHasExpiry = output.shouldEncodeElementDefault(desc, 22);
        boolean hasExpiry = productDto.hasExpiry;
        if (shouldEncodeHasExpiry || hasExpiry) {
            output.encodeBooleanElement(desc, 22, hasExpiry);
        }
        boolean shouldEncodeProductExpireAt = output.shouldEncodeElementDefault(desc, 23);
        String productExpireAt = productDto.productExpireAt;
        // product_expire_at defaults to null, so any non-null string is written through the
        // nullable serializer. When defaults are requested, an explicit null is written instead.
        if (shouldEncodeProductExpireAt || productExpireAt != null) {
            output.encodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, productExpireAt);
        }
        boolean shouldEncodeCanPurchase = output.shouldEncodeElementDefault(desc, 24);
        boolean canPurchase = productDto.canPurchase;
        // can_purchase is the one boolean whose default is true. It is written when false, so
        // canPurchase false produces the key and true omits it.
        if (shouldEncodeCanPurchase || !canPurchase) {
            output.encodeBooleanElement(desc, 24, canPurchase);
        }
        // Closed after all 25 elements have been considered, matching the beginStructure call at
        // the start.
        output.endStructure(desc);
    }
}
