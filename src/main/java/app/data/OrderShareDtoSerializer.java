package app.data;

public final class OrderShareDtoSerializer implements Z3.A_2 {
    public static final OrderShareDtoSerializer INSTANCE = new OrderShareDtoSerializer();
    private static final X3.g_2 descriptor;

    static {
        // Two required fields, id and label.
        Z3.X_2 serialDescriptor = new Z3.X_2("com.myanpanel.app.data.OrderShareDto", INSTANCE, 2);
        serialDescriptor.m("id", false);
        serialDescriptor.m("label", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final V3.a_2[] b() {
        return new V3.a_2[]{Z3.F_2.a, Z3.i0_2.a};
    }

    @Override
    public final Object d(Y3.b_2 decoder) {
        X3.g_2 desc = descriptor;
        Y3.a_2 input = decoder.r(desc);
        String label = null;
        boolean reading = true;
        int seen = 0;
        // Both bits must end up set for OrderShareDto to accept the input.
        int id = 0;
        while (reading) {
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.n(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                label = input.x(desc, 1);
                seen |= 2;
            } else {
                // An unknown index throws instead of being skipped.
                throw new V3.g_2(index);
            }
        }
        input.e(desc);
        return new OrderShareDto(seen, id, label);
    }

    @Override
    public final X3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void e(b4.r_2 encoder, Object obj) {
        OrderShareDto orderShareDto = (OrderShareDto) obj;
        B3.k_2.f(orderShareDto, "value");
        X3.g_2 desc = descriptor;
        b4.r_2 output = encoder.a(desc);
        // Both fields are always written in index order.
        output.m(0, orderShareDto.id, desc);
        output.u(desc, 1, orderShareDto.label);
        output.v(desc);
    }

    @Override
    public final V3.a_2[] a() {
        return Z3.V_2.b;
    }
}
