package app.data;

public final class ProductDtoSerializer implements Z3.A_2 {

    public static final ProductDtoSerializer INSTANCE = new ProductDtoSerializer();
    private static final X3.g_2 descriptor;

    static {
        // The 25 here must equal the number of fields added below and the length of the array
        // returned by b(); each field's index is its position in this list.
        Z3.X_2 builder = new Z3.X_2("com.myanpanel.app.data.ProductDto", INSTANCE, 25);
        // The second argument marks a field optional; only the first four are required, which
        // matches the bits 0 to 3 that ProductDto's constructor checks.
        builder.m("id", false);
        builder.m("group_id", false);
        builder.m("product_name", false);
        builder.m("variant_name", false);
        builder.m("category", true);
        builder.m("image_url", true);
        builder.m("price", true);
        builder.m("base_price", true);
        builder.m("price_label", true);
        builder.m("tier_prices", true);
        builder.m("warranty_days", true);
        builder.m("warranty_label", true);
        builder.m("stock_count", true);
        builder.m("stock_status", true);
        builder.m("delivery_type", true);
        builder.m("delivery_label", true);
        builder.m("product_type", true);
        builder.m("required_info", true);
        builder.m("description", true);
        builder.m("badge", true);
        builder.m("is_cheap", true);
        builder.m("is_official", true);
        builder.m("has_expiry", true);
        builder.m("product_expire_at", true);
        builder.m("can_purchase", true);
        descriptor = builder;
    }

    @Override
    public final V3.a_2[] a() {
        return Z3.V_2.b;
    }

    @Override
    public final V3.a_2[] b() {
        // Array slots follow the descriptor order, so slot n must hold the serializer for the
        // field added n-th in the static block.
        Z3.i0_2 stringSerializer = Z3.i0_2.a;
        V3.a_2 nullableStringSerializer = v2.a_2.y(stringSerializer);
        V3.a_2[] serializers = new V3.a_2[25];
        Z3.F_2 intSerializer = Z3.F_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        // Slots 6 and 7, price and base_price, share the same serializer, the one that is read
        // back with p().
        serializers[7] = serializers[6] = Z3.q_2.a;
        serializers[8] = stringSerializer;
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
        Z3.f_2 booleanSerializer = Z3.f_2.a;
        serializers[20] = booleanSerializer;
        serializers[21] = booleanSerializer;
        serializers[22] = booleanSerializer;
        // Only product_expire_at uses the nullable wrapper, so null is valid there and nowhere
        // else.
        serializers[23] = nullableStringSerializer;
        serializers[24] = booleanSerializer;
        return serializers;
    }

    @Override
    public final X3.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(Y3.b_2 decoder) {
        X3.g_2 descriptor2 = descriptor;
        Y3.a_2 input = decoder.r(descriptor2);
        TierPrices tierPrices = null;
        String packageName = null;
        String productName = null;
        String category = null;
        String imageUrl = null;
        String packageType = null;
        String warrantyLabel = null;
        String packageStatus = null;
        String deliveryType = null;
        String deliveryLabel = null;
        String productType = null;
        String requiredInfo = null;
        String description = null;
        String badge = null;
        double price = 0.0;
        double basePrice = 0.0;
        // Field n sets bit 1 << n, for example stock_count at index 12 sets 4096; the constructor
        // uses this mask to choose between the decoded value and the default.
        int seen = 0;
        int packageId = 0;
        int groupId = 0;
        int warrantyDays = 0;
        int stockCount = 0;
        boolean isCheap = false;
        boolean isOfficial = false;
        boolean hasExpiry = false;
        boolean canPurchase = false;
        int cont = 1;
        String productExpireAt = null;
        // Fields may arrive in any order; the loop runs until q() returns -1, and an index not in
        // the descriptor ends decoding with an exception.
        while (cont != 0) {
            int index = input.q(descriptor2);
            switch (index) {
                case -1:
                    cont = 0;
                    break;
                case 0:
                    packageId = input.n(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    groupId = input.n(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    packageName = input.x(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    productName = input.x(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    category = input.x(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    imageUrl = input.x(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    price = input.p(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    basePrice = input.p(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    packageType = input.x(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    // The previous value is passed in so a repeated key can merge with or replace
                    // what was already decoded.
                    tierPrices = (TierPrices) input.h(descriptor2, 9, TierPricesSerializer.INSTANCE, tierPrices);
                    seen |= 512;
                    break;
                case 10:
                    warrantyDays = input.n(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    warrantyLabel = input.x(descriptor2, 11);
                    seen |= 2048;
                    break;
                case 12:
                    stockCount = input.n(descriptor2, 12);
                    seen |= 4096;
                    break;
                case 13:
                    packageStatus = input.x(descriptor2, 13);
                    seen |= 8192;
                    break;
                case 14:
                    deliveryType = input.x(descriptor2, 14);
                    seen |= 16384;
                    break;
                case 15:
                    deliveryLabel = input.x(descriptor2, 15);
                    seen |= 32768;
                    break;
                case 16:
                    productType = input.x(descriptor2, 16);
                    seen |= 65536;
                    break;
                case 17:
                    requiredInfo = input.x(descriptor2, 17);
                    seen |= 131072;
                    break;
                case 18:
                    description = input.x(descriptor2, 18);
                    seen |= 262144;
                    break;
                case 19:
                    badge = input.x(descriptor2, 19);
                    seen |= 524288;
                    break;
                case 20:
                    isCheap = input.y(descriptor2, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    isOfficial = input.y(descriptor2, 21);
                    seen |= 2097152;
                    break;
                case 22:
                    hasExpiry = input.y(descriptor2, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    productExpireAt = (String) input.a(descriptor2, 23, Z3.i0_2.a, productExpireAt);
                    seen |= 8388608;
                    break;
                case 24:
                    canPurchase = input.y(descriptor2, 24);
                    seen |= 16777216;
                    break;
                default:
                    throw new V3.g_2(index);
            }
        }
        // Ends the structure; it must run after the loop so the decoder leaves the object at the
        // right position.
        input.e(descriptor2);
        // The argument order must match the ProductDto constructor exactly, with seen first.
        return new ProductDto(seen, packageId, groupId, packageName, productName, category, imageUrl, price, basePrice, packageType, tierPrices, warrantyDays, warrantyLabel, stockCount, packageStatus, deliveryType, deliveryLabel, productType, requiredInfo, description, badge, isCheap, isOfficial, hasExpiry, productExpireAt, canPurchase);
    }

    @Override
    public final void e(b4.r_2 encoder, Object value) {
        ProductDto productDto = (ProductDto) value;
        B3.k_2.f(productDto, "value");
        X3.g_2 descriptor2 = descriptor;
        b4.r_2 output = encoder.a(descriptor2);
        output.m(0, productDto.productId, descriptor2);
        output.m(1, productDto.groupId, descriptor2);
        output.u(descriptor2, 2, productDto.productName);
        output.u(descriptor2, 3, productDto.variantName);
        // optional fields are written only when they differ from their defaults
        boolean shouldEncodeCategory = output.w(descriptor2);
        String category = productDto.category;
        // These literals must match the defaults in ProductDto's constructor; if they differ, a
        // value left out here would decode to something else.
        if (shouldEncodeCategory || !B3.k_2.a(category, "Other")) {
            output.u(descriptor2, 4, category);
        }
        boolean shouldEncodeImageUrl = output.w(descriptor2);
        String imageUrl = productDto.imageUrl;
        if (shouldEncodeImageUrl || !B3.k_2.a(imageUrl, "")) {
            output.u(descriptor2, 5, imageUrl);
        }
        boolean shouldEncodePrice = output.w(descriptor2);
        double price = productDto.price;
        if (shouldEncodePrice || Double.compare(price, 0.0d) != 0) {
            output.g(descriptor2, 6, price);
        }
        boolean shouldEncodeBasePrice = output.w(descriptor2);
        double basePrice = productDto.basePrice;
        if (shouldEncodeBasePrice || Double.compare(basePrice, 0.0d) != 0) {
            output.g(descriptor2, 7, basePrice);
        }
        boolean shouldEncodePackageType = output.w(descriptor2);
        String packageType = productDto.priceLabel;
        if (shouldEncodePackageType || !B3.k_2.a(packageType, "Member Price")) {
            output.u(descriptor2, 8, packageType);
        }
        boolean shouldEncodeTierPrices = output.w(descriptor2);
        TierPrices tierPrices = productDto.tierPrices;
        // A fresh TierPrices stands for the default, so this relies on TierPrices equality rather
        // than identity.
        if (shouldEncodeTierPrices || !B3.k_2.a(tierPrices, new TierPrices())) {
            output.q(descriptor2, 9, TierPricesSerializer.INSTANCE, tierPrices);
        }
        boolean shouldEncodeWarrantyDays = output.w(descriptor2);
        int warrantyDays = productDto.warrantyDays;
        if (shouldEncodeWarrantyDays || warrantyDays != 0) {
            output.m(10, warrantyDays, descriptor2);
        }
        boolean shouldEncodeWarrantyLabel = output.w(descriptor2);
        String warrantyLabel = productDto.warrantyLabel;
        if (shouldEncodeWarrantyLabel || !B3.k_2.a(warrantyLabel, "0 Days")) {
            output.u(descriptor2, 11, warrantyLabel);
        }
        boolean shouldEncodeStockCount = output.w(descriptor2);
        int stockCount = productDto.stockCount;
        if (shouldEncodeStockCount || stockCount != 0) {
            output.m(12, stockCount, descriptor2);
        }
        boolean shouldEncodePackageStatus = output.w(descriptor2);
        String packageStatus = productDto.stockStatus;
        if (shouldEncodePackageStatus || !B3.k_2.a(packageStatus, "Available")) {
            output.u(descriptor2, 13, packageStatus);
        }
        boolean shouldEncodeDeliveryType = output.w(descriptor2);
        String deliveryType = productDto.deliveryType;
        if (shouldEncodeDeliveryType || !B3.k_2.a(deliveryType, "LICENSE_CODE")) {
            output.u(descriptor2, 14, deliveryType);
        }
        boolean shouldEncodeDeliveryLabel = output.w(descriptor2);
        String deliveryLabel = productDto.deliveryLabel;
        if (shouldEncodeDeliveryLabel || !B3.k_2.a(deliveryLabel, "License Code")) {
            output.u(descriptor2, 15, deliveryLabel);
        }
        boolean shouldEncodeProductType = output.w(descriptor2);
        String productType = productDto.productType;
        if (shouldEncodeProductType || !B3.k_2.a(productType, "AUTO_LICENSE")) {
            output.u(descriptor2, 16, productType);
        }
        boolean shouldEncodeRequiredInfo = output.w(descriptor2);
        String requiredInfo = productDto.requiredInfo;
        if (shouldEncodeRequiredInfo || !B3.k_2.a(requiredInfo, "")) {
            output.u(descriptor2, 17, requiredInfo);
        }
        boolean shouldEncodeDescription = output.w(descriptor2);
        String description = productDto.description;
        if (shouldEncodeDescription || !B3.k_2.a(description, "")) {
            output.u(descriptor2, 18, description);
        }
        boolean shouldEncodeBadge = output.w(descriptor2);
        String badge = productDto.badge;
        if (shouldEncodeBadge || !B3.k_2.a(badge, "")) {
            output.u(descriptor2, 19, badge);
        }
        boolean shouldEncodeIsCheap = output.w(descriptor2);
        boolean isCheap = productDto.isCheap;
        if (shouldEncodeIsCheap || isCheap) {
            output.c(descriptor2, 20, isCheap);
        }
        boolean shouldEncodeIsOfficial = output.w(descriptor2);
        boolean isOfficial = productDto.isOfficial;
        if (shouldEncodeIsOfficial || isOfficial) {
            output.c(descriptor2, 21, isOfficial);
        }
        boolean shouldEncodeHasExpiry = output.w(descriptor2);
        boolean hasExpiry = productDto.hasExpiry;
        if (shouldEncodeHasExpiry || hasExpiry) {
            output.c(descriptor2, 22, hasExpiry);
        }
        boolean shouldEncodeProductExpireAt = output.w(descriptor2);
        String productExpireAt = productDto.productExpireAt;
        // product_expire_at defaults to null, so only a non-null value is written.
        if (shouldEncodeProductExpireAt || productExpireAt != null) {
            output.p(descriptor2, 23, Z3.i0_2.a, productExpireAt);
        }
        boolean shouldEncodeCanPurchase = output.w(descriptor2);
        boolean canPurchase = productDto.canPurchase;
        // Unlike the other flags, can_purchase defaults to true, so it is written only when false.
        if (shouldEncodeCanPurchase || !canPurchase) {
            output.c(descriptor2, 24, canPurchase);
        }
        output.v(descriptor2);
    }
}
