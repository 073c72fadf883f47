package app.data;

public final class SupportMessageDtoSerializer implements Z3.A_2 {

    public static final SupportMessageDtoSerializer INSTANCE = new SupportMessageDtoSerializer();

    private static final X3.g_2 descriptor;

    // Serializers for type arguments; this class has none
    @Override
    public final V3.a_2[] a() {
        return Z3.V_2.b;
    }

    // Element serializers: id, sender_role, body, is_read, created_at
    @Override
    public V3.a_2[] b() {
        return new V3.a_2[] {
                Z3.F_2.a,
                Z3.i0_2.a,
                Z3.i0_2.a,
                Z3.f_2.a,
                Z3.i0_2.a
        };
    }

    @Override
    public X3.g_2 c() {
        return descriptor;
    }

    // Decodes a SupportMessageDto
    @Override
    public Object d(Y3.b_2 decoder) {
        X3.g_2 desc = descriptor;
        Y3.a_2 c = decoder.r(desc);
        int id = 0;
        String senderRole = null;
        String body = null;
        boolean isRead = false;
        String createdAt = null;
        int seen = 0;
        boolean done = false;
        while (!done) {
            // Element indexes arrive in any order until -1 ends the object; each index sets its
            // own bit in seen.
            int i = c.q(desc);
            switch (i) {
                case -1:
                    done = true;
                    break;
                case 0:
                    id = c.n(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    senderRole = c.x(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    body = c.x(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    isRead = c.y(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    createdAt = c.x(desc, 4);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0..4 is not an element of this descriptor and aborts
                    // decoding.
                    throw new V3.g_2(i);
            }
        }
        c.e(desc);
        // The constructor checks seen against the required elements, so a missing id, sender_role,
        // body or created_at fails there.
        return new SupportMessageDto(seen, id, senderRole, body, isRead, createdAt);
    }

    // Encodes a SupportMessageDto; is_read is written only when set or when defaults are encoded
    @Override
    public void e(b4.r_2 encoder, Object value) {
        SupportMessageDto self = (SupportMessageDto) value;
        B3.k_2.f(self, "value");
        X3.g_2 desc = descriptor;
        b4.r_2 c = encoder.a(desc);
        c.m(0, self.id, desc);
        c.u(desc, 1, self.senderRole);
        c.u(desc, 2, self.body);
        // is_read is optional with default false, so a false value is left out unless the encoder
        // asks for defaults.
        boolean shouldIsRead = c.w(desc) || self.isRead;
        if (shouldIsRead) {
            c.c(desc, 3, self.isRead);
        }
        c.u(desc, 4, self.createdAt);
        c.v(desc);
    }

    static {
        // Element order here fixes the indexes used in d and e; is_read is the only optional one.
        Z3.X_2 desc = new Z3.X_2("com.myanpanel.app.data.SupportMessageDto", INSTANCE, 5);
        desc.m("id", false);
        desc.m("sender_role", false);
        desc.m("body", false);
        desc.m("is_read", true);
        desc.m("created_at", false);
        descriptor = desc;
    }
}
