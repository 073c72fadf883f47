package app.data;

public final class WithdrawalDtoSerializer implements Z3.A_2 {
    public static final WithdrawalDtoSerializer INSTANCE = new WithdrawalDtoSerializer();
    private static final X3.g_2 descriptor;

    static {
        // Six fields, all required; index order must match b, the switch in d and the encoder.
        Z3.X_2 serialDescriptor = new Z3.X_2("com.myanpanel.app.data.WithdrawalDto", INSTANCE, 6);
        serialDescriptor.m("id", false);
        serialDescriptor.m("amount", false);
        serialDescriptor.m("payment_method", false);
        serialDescriptor.m("payout_account", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("created_at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final V3.a_2[] b() {
        // Element serializers by index: int, double, string, string, string, string.
        return new V3.a_2[]{Z3.F_2.a, Z3.q_2.a, Z3.i0_2.a, Z3.i0_2.a, Z3.i0_2.a, Z3.i0_2.a};
    }

    @Override
    public final Object d(Y3.b_2 decoder) {
        X3.g_2 desc = descriptor;
        Y3.a_2 input = decoder.r(desc);
        // Each decoded field sets its own bit so WithdrawalDto can reject input missing any field.
        int seen = 0;
        int id = 0;
        double amount = 0.0d;
        String paymentMethod = null;
        String payoutAccount = null;
        String status = null;
        String createdAt = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the object; any index beyond 5 throws.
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
                    amount = input.p(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    paymentMethod = input.x(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    payoutAccount = input.x(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = input.x(desc, 4);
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
        input.e(desc);
        return new WithdrawalDto(seen, id, amount, paymentMethod, payoutAccount, status, createdAt);
    }

    @Override
    public final X3.g_2 c() {
        return descriptor;
    }

    @Override
    public final void e(b4.r_2 encoder, Object obj) {
        WithdrawalDto withdrawalDto = (WithdrawalDto) obj;
        B3.k_2.f(withdrawalDto, "value");
        X3.g_2 desc = descriptor;
        b4.r_2 output = encoder.a(desc);
        // Every field is always written, since none has a default.
        output.m(0, withdrawalDto.id, desc);
        output.g(desc, 1, withdrawalDto.amount);
        output.u(desc, 2, withdrawalDto.paymentMethod);
        output.u(desc, 3, withdrawalDto.payoutAccount);
        output.u(desc, 4, withdrawalDto.status);
        output.u(desc, 5, withdrawalDto.createdAt);
        output.v(desc);
    }

    @Override
    public final V3.a_2[] a() {
        return Z3.V_2.b;
    }
}
