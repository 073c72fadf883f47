package app.data;

public final class WalletTransactionDtoSerializer implements Z3.A_2 {
    public static final WalletTransactionDtoSerializer INSTANCE = new WalletTransactionDtoSerializer();
    private static final X3.g_2 descriptor;

    static {
        // Six fields; index order here must match the switch in d and the arrays in b and the
        // encoder.
        Z3.X_2 serialDescriptor = new Z3.X_2("com.myanpanel.app.data.WalletTransactionDto", INSTANCE, 6);
        serialDescriptor.m("id", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("amount", false);
        serialDescriptor.m("balance_after", false);
        // Only note is optional (true); every other field must appear in the input.
        serialDescriptor.m("note", true);
        serialDescriptor.m("created_at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final V3.a_2[] b() {
        // Element serializers by index: int, string, double, double, string, string.
        return new V3.a_2[]{Z3.F_2.a, Z3.i0_2.a, Z3.q_2.a, Z3.q_2.a, Z3.i0_2.a, Z3.i0_2.a};
    }

    @Override
    public final Object d(Y3.b_2 decoder) {
        X3.g_2 desc = descriptor;
        Y3.a_2 input = decoder.r(desc);
        // Each decoded field sets its own bit; WalletTransactionDto checks the mask for required
        // fields.
        int seen = 0;
        int id = 0;
        String type = null;
        String note = null;
        String createdAt = null;
        double amount = 0.0d;
        double balanceAfter = 0.0d;
        boolean reading = true;
        while (reading) {
            // -1 signals the end of the object; any index outside 0-5 throws.
            int index = input.q(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.n(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = input.x(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    amount = input.p(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    balanceAfter = input.p(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    note = input.x(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = input.x(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new V3.g_2(index);
            }
        }
        // Ends the structure only after all fields are read.
        input.e(desc);
        return new WalletTransactionDto(seen, id, type, amount, balanceAfter, note, createdAt);
    }

    @Override
    public final X3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void e(b4.r_2 encoder, Object obj) {
        WalletTransactionDto walletTransactionDto = (WalletTransactionDto) obj;
        // Rejects a null value before encoding.
        B3.k_2.f(walletTransactionDto, "value");
        X3.g_2 desc = descriptor;
        b4.r_2 output = encoder.a(desc);
        output.m(0, walletTransactionDto.id, desc);
        output.u(desc, 1, walletTransactionDto.type);
        output.g(desc, 2, walletTransactionDto.amount);
        output.g(desc, 3, walletTransactionDto.balanceAfter);
        // note is written only when it differs from its default or defaults are encoded
        if (output.w(desc) || !B3.k_2.a(walletTransactionDto.note, "")) {
            output.u(desc, 4, walletTransactionDto.note);
        }
        output.u(desc, 5, walletTransactionDto.createdAt);
        output.v(desc);
    }

    @Override
    public final V3.a_2[] a() {
        return Z3.V_2.b;
    }
}
