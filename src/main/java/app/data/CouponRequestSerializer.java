package app.data;

public final class CouponRequestSerializer implements Z3.A_2 {
    public static final CouponRequestSerializer INSTANCE = new CouponRequestSerializer();
    private static final X3.g_2 descriptor;

    static {
        // The count of one must equal the number of fields added and the length of the array
        // returned by b().
        Z3.X_2 builder = new Z3.X_2("com.myanpanel.app.data.CouponRequest", INSTANCE, 1);
        builder.m("code", false);
        descriptor = builder;
    }

    @Override
    public final V3.a_2[] a() {
        return Z3.V_2.b;
    }

    @Override
    public final V3.a_2[] b() {
        return new V3.a_2[]{Z3.i0_2.a};
    }

    @Override
    public final X3.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(Y3.b_2 decoder) {
        X3.g_2 descriptor2 = descriptor;
        Y3.a_2 input = decoder.r(descriptor2);
        String couponCode = null;
        int cont = 1;
        int seen1 = 0;
        while (cont != 0) {
            int index = input.q(descriptor2);
            // Index -1 means the input has no more fields; any index other than 0 ends decoding
            // with an exception.
            if (index != -1) {
                if (index != 0) {
                    throw new V3.g_2(index);
                }
                couponCode = input.x(descriptor2, 0);
                // Records that code was seen; CouponRequest receives this as its second argument,
                // after the value.
                seen1 = 1;
            } else {
                cont = 0;
            }
        }
        input.e(descriptor2);
        return new CouponRequest(couponCode, seen1);
    }

    @Override
    public final void e(b4.r_2 encoder, Object value) {
        CouponRequest couponRequest = (CouponRequest) value;
        B3.k_2.f(couponRequest, "value");
        X3.g_2 descriptor2 = descriptor;
        b4.r_2 output = encoder.a(descriptor2);
        // Code is always written because it has no default to leave out.
        output.u(descriptor2, 0, couponRequest.couponCode);
        output.v(descriptor2);
    }
}
