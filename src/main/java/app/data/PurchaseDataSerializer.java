package app.data;

public final class PurchaseDataSerializer implements Z3.A_2 {
    public static final PurchaseDataSerializer INSTANCE = new PurchaseDataSerializer();
    private static final X3.g_2 descriptor;

    static {
        // Both elements are required: the nested order and the wallet balance.
        Z3.X_2 serialDescriptor = new Z3.X_2("com.myanpanel.app.data.PurchaseData", INSTANCE, 2);
        serialDescriptor.m("order", false);
        serialDescriptor.m("wallet_balance", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final V3.a_2[] a() {
        return Z3.V_2.b;
    }

    // Serializers of the elements, in descriptor order.
    @Override
    public final V3.a_2[] b() {
        // The nested order uses OrderDtoSerializer; wallet_balance is read as a double.
        return new V3.a_2[]{OrderDtoSerializer.INSTANCE, Z3.q_2.a};
    }

    @Override
    public final X3.g_2 c() {
        return descriptor;
    }

    // Reads the elements in any order, recording in a bit mask which ones were seen.
    @Override
    public final Object d(Y3.b_2 decoder) {
        X3.g_2 descriptor = PurchaseDataSerializer.descriptor;
        Y3.a_2 input = decoder.r(descriptor);
        boolean reading = true;
        int seen = 0;
        OrderDto orderDto = null;
        double walletBalance = 0.0d;
        while (reading) {
            int index = input.q(descriptor);
            // An index of -1 ends the object; any index other than 0 or 1 throws.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The order is decoded with its own serializer, and the previous value is passed
                // in for a repeated key.
                orderDto = (OrderDto) input.h(descriptor, 0, OrderDtoSerializer.INSTANCE, orderDto);
                seen |= 1;
            } else if (index == 1) {
                walletBalance = input.p(descriptor, 1);
                seen |= 2;
            } else {
                throw new V3.g_2(index);
            }
        }
        input.e(descriptor);
        // The mask is checked against 3 by the PurchaseData constructor, so leaving out either
        // field fails the decode.
        return new PurchaseData(seen, orderDto, walletBalance);
    }

    @Override
    public final void e(b4.r_2 encoder, Object obj) {
        PurchaseData purchaseData = (PurchaseData) obj;
        B3.k_2.f(purchaseData, "value");
        X3.g_2 descriptor = PurchaseDataSerializer.descriptor;
        b4.r_2 output = encoder.a(descriptor);
        // Both fields are always written, because neither has a default value.
        output.q(descriptor, 0, OrderDtoSerializer.INSTANCE, purchaseData.order);
        output.g(descriptor, 1, purchaseData.walletBalance);
        output.v(descriptor);
    }
}
