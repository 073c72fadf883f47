package app.data;

public final class PromotionDtoSerializer implements Z3.A_2 {
    public static final PromotionDtoSerializer INSTANCE = new PromotionDtoSerializer();
    private static final X3.g_2 descriptor;

    static {
        // The serial name and the element count of 9 must match the nine names added below, in
        // order; their positions are the indexes the decoder returns.
        Z3.X_2 serialDescriptor = new Z3.X_2("com.myanpanel.app.data.PromotionDto", INSTANCE, 9);
        // The second argument marks an element as optional; only id and title are required.
        serialDescriptor.m("id", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("subtitle", true);
        serialDescriptor.m("badge_text", true);
        serialDescriptor.m("button_text", true);
        // Only variant_id can be null; every other optional element is a plain string.
        serialDescriptor.m("variant_id", true);
        serialDescriptor.m("image_url", true);
        serialDescriptor.m("price_text", true);
        serialDescriptor.m("accent_color", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final V3.a_2[] a() {
        return Z3.V_2.b;
    }

    // Serializers of the elements, in descriptor order.
    @Override
    public final V3.a_2[] b() {
        Z3.F_2 intSerializer = Z3.F_2.a;
        // This wraps the int serializer so that a null variant_id can be decoded.
        V3.a_2 nullableInt = v2.a_2.y(intSerializer);
        Z3.i0_2 stringSerializer = Z3.i0_2.a;
        // The order here must follow the descriptor: an int id, four strings, the nullable int at
        // index 5, then three more strings.
        return new V3.a_2[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableInt, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final X3.g_2 c() {
        return descriptor;
    }

    // Reads the elements in any order, recording in a bit mask which ones were seen.
    @Override
    public final Object d(Y3.b_2 decoder) {
        // The locals hold what has been decoded so far; absent fields keep null or 0 until the
        // constructor applies its defaults.
        X3.g_2 descriptor = PromotionDtoSerializer.descriptor;
        Y3.a_2 input = decoder.r(descriptor);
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
        while (reading) {
            int index = input.q(descriptor);
            // An index of -1 ends the object; any index outside 0 to 8 is rejected.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.n(descriptor, 0);
                    // Each element sets bit 1 shifted left by its index, matching the masks
                    // PromotionDto checks. For example, id and title together give 3.
                    seen |= 1;
                    break;
                case 1:
                    title = input.x(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    subtitle = input.x(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    badgeText = input.x(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    buttonText = input.x(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The previous value is passed in, so a repeated element can be decoded
                    // against what was read before.
                    variantId = (Integer) input.a(descriptor, 5, Z3.F_2.a, variantId);
                    seen |= 32;
                    break;
                case 6:
                    imageUrl = input.x(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    priceText = input.x(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    accentColor = input.x(descriptor, 8);
                    seen |= 256;
                    break;
                default:
                    throw new V3.g_2(index);
            }
        }
        // The decoder must be told the object has ended before the result is built.
        input.e(descriptor);
        return new PromotionDto(seen, id, title, subtitle, badgeText, buttonText, variantId, imageUrl, priceText, accentColor);
    }

    // Optional elements are written only when they differ from their defaults or the format asks for defaults.
    @Override
    public final void e(b4.r_2 encoder, Object obj) {
        PromotionDto promotionDto = (PromotionDto) obj;
        B3.k_2.f(promotionDto, "value");
        X3.g_2 descriptor = PromotionDtoSerializer.descriptor;
        b4.r_2 output = encoder.a(descriptor);
        output.m(0, promotionDto.id, descriptor);
        output.u(descriptor, 1, promotionDto.title);
        // Each skipped value is the same one PromotionDto fills in when the bit is absent, so
        // skipping it keeps the round trip exact.
        if (output.w(descriptor) || !B3.k_2.a(promotionDto.subtitle, "")) {
            output.u(descriptor, 2, promotionDto.subtitle);
        }
        if (output.w(descriptor) || !B3.k_2.a(promotionDto.badgeText, "")) {
            output.u(descriptor, 3, promotionDto.badgeText);
        }
        // The default here must match the constructor's "View Deal", or a decoded object would
        // differ from the one that was encoded.
        if (output.w(descriptor) || !B3.k_2.a(promotionDto.buttonText, "View Deal")) {
            output.u(descriptor, 4, promotionDto.buttonText);
        }
        if (output.w(descriptor) || promotionDto.variantId != null) {
            output.p(descriptor, 5, Z3.F_2.a, promotionDto.variantId);
        }
        if (output.w(descriptor) || !B3.k_2.a(promotionDto.imageUrl, "")) {
            output.u(descriptor, 6, promotionDto.imageUrl);
        }
        if (output.w(descriptor) || !B3.k_2.a(promotionDto.priceText, "")) {
            output.u(descriptor, 7, promotionDto.priceText);
        }
        // As with the other optional fields, this must match the constructor's default accent
        // colour.
        if (output.w(descriptor) || !B3.k_2.a(promotionDto.accentColor, "#16E0BD")) {
            output.u(descriptor, 8, promotionDto.accentColor);
        }
        // The structure is closed after the last element has been written.
        output.v(descriptor);
    }
}
