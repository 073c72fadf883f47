package app.data;

public final class WithdrawalRequestSerializer implements Z3.A_2 {
    public static final WithdrawalRequestSerializer INSTANCE;
    private static final X3.g_2 descriptor;

    static {
        WithdrawalRequestSerializer withdrawalRequestSerializer = new WithdrawalRequestSerializer();
        INSTANCE = withdrawalRequestSerializer;
        // Five fields; the indexes 0 to 4 in d and e follow this order.
        Z3.X_2 classDescriptor = new Z3.X_2("com.myanpanel.app.data.WithdrawalRequest", withdrawalRequestSerializer, 5);
        classDescriptor.m("amount", false);
        classDescriptor.m("payment_method_id", false);
        classDescriptor.m("payout_account", false);
        // The note is the only optional field; when absent it becomes an empty string.
        classDescriptor.m("note", true);
        // The request token is required, so a request without one fails to decode.
        classDescriptor.m("request_token", false);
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
        // Primitive fields start at zero; the seen mask, not these values, shows whether they were
        // read.
        int paymentMethodId = 0;
        double amount = 0.0;
        String payoutAccount = null;
        String note = null;
        String requestToken = null;
        boolean reading = true;
        while (reading) {
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                amount = input.p(desc, 0);
                // Bits: 1 amount, 2 paymentMethodId, 4 payoutAccount, 8 note, 16 requestToken.
                seen |= 1;
            } else if (index == 1) {
                paymentMethodId = input.n(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                payoutAccount = input.x(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                note = input.x(desc, 3);
                seen |= 8;
            } else if (index == 4) {
                requestToken = input.x(desc, 4);
                seen |= 16;
            } else {
                throw new V3.g_2(index);
            }
        }
        input.e(desc);
        // The constructor checks the mask and fills in the default note.
        return new WithdrawalRequest(seen, amount, paymentMethodId, payoutAccount, note, requestToken);
    }

    // Writes the fields in declaration order; an empty note is skipped unless defaults are encoded
    @Override
    public void e(b4.r_2 encoder, Object value) {
        WithdrawalRequest request = (WithdrawalRequest) value;
        B3.k_2.f(request, "value");
        X3.g_2 desc = descriptor;
        b4.r_2 output = encoder.a(desc);
        output.g(desc, 0, request.amount);
        output.m(1, request.paymentMethodId, desc);
        output.u(desc, 2, request.payoutAccount);
        // Written when the encoder asks for defaults or the note differs from "", so a note of ""
        // is usually left out.
        if (output.w(desc) || !B3.k_2.a(request.note, "")) {
            output.u(desc, 3, request.note);
        }
        output.u(desc, 4, request.requestToken);
        output.v(desc);
    }

    @Override
    public V3.a_2[] a() {
        return Z3.V_2.b;
    }

    // Serializers of the fields
    @Override
    public V3.a_2[] b() {
        // Order must match the descriptor: double, int, then four strings.
        return new V3.a_2[]{Z3.q_2.a, Z3.F_2.a, Z3.i0_2.a, Z3.i0_2.a, Z3.i0_2.a};
    }
}
