package app.data;

public final class PaymentMethodDtoSerializer implements Z3.A_2 {
    public static final PaymentMethodDtoSerializer INSTANCE;
    private static final X3.g_2 descriptor;

    static {
        PaymentMethodDtoSerializer paymentMethodDtoSerializer = new PaymentMethodDtoSerializer();
        INSTANCE = paymentMethodDtoSerializer;
        // Five fields; only the description is optional.
        Z3.X_2 classDescriptor = new Z3.X_2("com.myanpanel.app.data.PaymentMethodDto", paymentMethodDtoSerializer, 5);
        classDescriptor.m("id", false);
        classDescriptor.m("name", false);
        classDescriptor.m("account_name", false);
        classDescriptor.m("account_number", false);
        // When absent the description is expected to default to "", matching the check in e.
        classDescriptor.m("description", true);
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
        int seen = 0;
        int id = 0;
        String name = null;
        String accountName = null;
        String accountNumber = null;
        String description = null;
        boolean reading = true;
        while (reading) {
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.n(desc, 0);
                // Bits: 1 id, 2 name, 4 accountName, 8 accountNumber, 16 description.
                seen |= 1;
            } else if (index == 1) {
                name = input.x(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                accountName = input.x(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                accountNumber = input.x(desc, 3);
                seen |= 8;
            } else if (index == 4) {
                description = input.x(desc, 4);
                seen |= 16;
            } else {
                // An index outside the descriptor fails decoding.
                throw new V3.g_2(index);
            }
        }
        input.e(desc);
        return new PaymentMethodDto(seen, id, name, accountName, accountNumber, description);
    }

    // Writes the fields in declaration order; an empty description is skipped unless defaults are encoded
    @Override
    public void e(b4.r_2 encoder, Object value) {
        PaymentMethodDto paymentMethod = (PaymentMethodDto) value;
        B3.k_2.f(paymentMethod, "value");
        X3.g_2 desc = descriptor;
        b4.r_2 output = encoder.a(desc);
        output.m(0, paymentMethod.id, desc);
        output.u(desc, 1, paymentMethod.name);
        output.u(desc, 2, paymentMethod.accountName);
        output.u(desc, 3, paymentMethod.accountNumber);
        // Written when the encoder asks for defaults or the description is not "", so an empty
        // description is usually left out.
        if (output.w(desc) || !B3.k_2.a(paymentMethod.description, "")) {
            output.u(desc, 4, paymentMethod.description);
        }
        output.v(desc);
    }

    @Override
    public V3.a_2[] a() {
        return Z3.V_2.b;
    }

    // Serializers of the fields
    @Override
    public V3.a_2[] b() {
        // Order: int id, then four strings.
        return new V3.a_2[]{Z3.F_2.a, Z3.i0_2.a, Z3.i0_2.a, Z3.i0_2.a, Z3.i0_2.a};
    }
}
