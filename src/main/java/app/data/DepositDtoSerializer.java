package app.data;

public final class DepositDtoSerializer implements Z3.A_2 {
    public static final DepositDtoSerializer INSTANCE = new DepositDtoSerializer();
    private static final X3.g_2 descriptor;

    static {
        // The six names below are in index order; only note (index 4) is optional.
        Z3.X_2 serialDescriptor = new Z3.X_2("com.myanpanel.app.data.DepositDto", INSTANCE, 6);
        serialDescriptor.m("id", false);
        serialDescriptor.m("amount", false);
        serialDescriptor.m("payment_method", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("note", true);
        serialDescriptor.m("created_at", false);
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
        Z3.q_2 doubleSerializer = Z3.q_2.a;
        Z3.i0_2 stringSerializer = Z3.i0_2.a;
        // The order here follows the descriptor: an int id, a double amount, then four strings.
        return new V3.a_2[]{intSerializer, doubleSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final X3.g_2 c() {
        return descriptor;
    }

    // Reads the elements in any order, recording in a bit mask which ones were seen.
    @Override
    public final Object d(Y3.b_2 decoder) {
        X3.g_2 descriptor = DepositDtoSerializer.descriptor;
        Y3.a_2 input = decoder.r(descriptor);
        boolean reading = true;
        int id = 0;
        int seen = 0;
        // amount stays 0.0 until read; the constructor then rejects the decode if the amount was
        // missing.
        double amount = 0.0d;
        String paymentMethod = null;
        String status = null;
        String note = null;
        String createdAt = null;
        while (reading) {
            int index = input.q(descriptor);
            // An index of -1 ends the object; anything else outside 0 to 5 throws.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.n(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    amount = input.p(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    paymentMethod = input.x(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = input.x(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    note = input.x(descriptor, 4);
                    // Bit 16 is the only optional bit; DepositDto requires the mask 47, which is
                    // all the other bits.
                    seen |= 16;
                    break;
                case 5:
                    createdAt = input.x(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new V3.g_2(index);
            }
        }
        // The decoder must be told the object has ended before the result is built.
        input.e(descriptor);
        return new DepositDto(seen, id, amount, paymentMethod, status, note, createdAt);
    }

    // The note is written only when it is not empty or the format asks for defaults.
    @Override
    public final void e(b4.r_2 encoder, Object obj) {
        DepositDto depositDto = (DepositDto) obj;
        B3.k_2.f(depositDto, "value");
        X3.g_2 descriptor = DepositDtoSerializer.descriptor;
        b4.r_2 output = encoder.a(descriptor);
        output.m(0, depositDto.id, descriptor);
        output.g(descriptor, 1, depositDto.amount);
        output.u(descriptor, 2, depositDto.paymentMethod);
        output.u(descriptor, 3, depositDto.status);
        // An empty note is skipped because DepositDto turns a missing note back into "".
        if (output.w(descriptor) || !B3.k_2.a(depositDto.note, "")) {
            output.u(descriptor, 4, depositDto.note);
        }
        // created_at is always written after the note, whether or not the note was skipped.
        output.u(descriptor, 5, depositDto.createdAt);
        output.v(descriptor);
    }
}
