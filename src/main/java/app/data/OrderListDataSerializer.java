package app.data;

import java.util.List;

public final class OrderListDataSerializer implements Z3.A_2 {
    public static final OrderListDataSerializer INSTANCE = new OrderListDataSerializer();
    private static final X3.g_2 descriptor;

    static {
        // All four fields are optional; defaults are supplied by the OrderListData constructor.
        Z3.X_2 serialDescriptor = new Z3.X_2("com.myanpanel.app.data.OrderListData", INSTANCE, 4);
        serialDescriptor.m("items", true);
        serialDescriptor.m("page", true);
        serialDescriptor.m("total_pages", true);
        serialDescriptor.m("total", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final V3.a_2[] b() {
        // Reuses the list serializer declared on OrderListData so both sides share one element
        // serializer.
        V3.a_2 itemsSerializer = OrderListData.childSerializers[0];
        return new V3.a_2[]{itemsSerializer, Z3.F_2.a, Z3.F_2.a, Z3.F_2.a};
    }

    @Override
    public final Object d(Y3.b_2 decoder) {
        X3.g_2 desc = descriptor;
        Y3.a_2 input = decoder.r(desc);
        V3.a_2[] childSerializers = OrderListData.childSerializers;
        int seen = 0;
        int page = 0;
        int totalPages = 0;
        int total = 0;
        List items = null;
        boolean reading = true;
        while (reading) {
            int index = input.q(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Passes the previous value so a repeated items key replaces the old list.
                    items = (List) input.h(desc, 0, childSerializers[0], items);
                    seen |= 1;
                    break;
                case 1:
                    page = input.n(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    totalPages = input.n(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    total = input.n(desc, 3);
                    seen |= 8;
                    break;
                default:
                    throw new V3.g_2(index);
            }
        }
        // Closes the structure before building the result from the collected mask.
        input.e(desc);
        return new OrderListData(seen, items, page, totalPages, total);
    }

    @Override
    public final X3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void e(b4.r_2 encoder, Object obj) {
        OrderListData orderListData = (OrderListData) obj;
        B3.k_2.f(orderListData, "value");
        X3.g_2 desc = descriptor;
        b4.r_2 output = encoder.a(desc);
        OrderListDataCompanion companion = OrderListData.Companion;
        // each field is written only when it differs from its default or defaults are encoded
        if (output.w(desc) || !B3.k_2.a(orderListData.items, o3.u_2.e)) {
            output.q(desc, 0, OrderListData.childSerializers[0], orderListData.items);
        }
        // A page of 1 is skipped when defaults are not encoded, because decoding restores 1.
        if (output.w(desc) || orderListData.page != 1) {
            output.m(1, orderListData.page, desc);
        }
        if (output.w(desc) || orderListData.totalPages != 1) {
            output.m(2, orderListData.totalPages, desc);
        }
        if (output.w(desc) || orderListData.total != 0) {
            output.m(3, orderListData.total, desc);
        }
        output.v(desc);
    }

    @Override
    public final V3.a_2[] a() {
        return Z3.V_2.b;
    }
}
