package app.data;

public final class CouponDataSerializer implements Z3.A_2 {
    public static final CouponDataSerializer INSTANCE;
    private static final X3.g_2 descriptor;

    static {
        CouponDataSerializer couponDataSerializer = new CouponDataSerializer();
        INSTANCE = couponDataSerializer;
        // Two required double fields.
        Z3.X_2 classDescriptor = new Z3.X_2("com.myanpanel.app.data.CouponData", couponDataSerializer, 2);
        classDescriptor.m("amount", false);
        classDescriptor.m("wallet_balance", false);
        descriptor = classDescriptor;
    }

    // Descriptor of the serialized form
    @Override
    public X3.g_2 c() {
        return descriptor;
    }

    // Reads the fields by index until the decoder reports the end
    @Override
    public Object d(Y3.b_2 decoder) {
        X3.g_2 desc = descriptor;
        Y3.a_2 input = decoder.r(desc);
        // Zero defaults mean nothing on their own; only the seen mask shows a field was read.
        double walletBalance = 0.0d;
        double amount = 0.0d;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                amount = input.p(desc, 0);
                // Bit 1 amount, bit 2 walletBalance; CouponData checks both.
                seen |= 1;
            } else if (index == 1) {
                walletBalance = input.p(desc, 1);
                seen |= 2;
            } else {
                // An index outside the descriptor fails decoding.
                throw new V3.g_2(index);
            }
        }
        input.e(desc);
        // Argument order is amount then walletBalance, matching the descriptor.
        return new CouponData(seen, amount, walletBalance);
    }

    // Writes the fields in declaration order
    @Override
    public void e(b4.r_2 encoder, Object value) {
        CouponData coupon = (CouponData) value;
        B3.k_2.f(coupon, "value");
        X3.g_2 desc = descriptor;
        b4.r_2 output = encoder.a(desc);
        // Both fields are always written since neither has a default.
        output.g(desc, 0, coupon.amount);
        output.g(desc, 1, coupon.walletBalance);
        output.v(desc);
    }

    @Override
    public V3.a_2[] a() {
        return Z3.V_2.b;
    }

    // Serializers of the fields
    @Override
    public V3.a_2[] b() {
        // Two double serializers, in descriptor order.
        return new V3.a_2[]{Z3.q_2.a, Z3.q_2.a};
    }
}
