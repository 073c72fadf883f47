package app.data;

public final class BroadcastDtoSerializer implements Z3.A_2 {
    public static final BroadcastDtoSerializer INSTANCE;
    private static final X3.g_2 descriptor;

    static {
        BroadcastDtoSerializer broadcastDtoSerializer = new BroadcastDtoSerializer();
        INSTANCE = broadcastDtoSerializer;
        // Four fields; the subject is the only optional one.
        Z3.X_2 classDescriptor = new Z3.X_2("com.myanpanel.app.data.BroadcastDto", broadcastDtoSerializer, 4);
        classDescriptor.m("id", false);
        // When absent the subject becomes "Announcement".
        classDescriptor.m("subject", true);
        classDescriptor.m("body", false);
        classDescriptor.m("created_at", false);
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
        String subject = null;
        String body = null;
        String createdAt = null;
        boolean reading = true;
        while (reading) {
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.n(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                subject = input.x(desc, 1);
                // Bits: 1 id, 2 subject, 4 body, 8 createdAt.
                seen |= 2;
            } else if (index == 2) {
                body = input.x(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                createdAt = input.x(desc, 3);
                seen |= 8;
            } else {
                // An index outside the descriptor fails decoding.
                throw new V3.g_2(index);
            }
        }
        input.e(desc);
        // The constructor fills in the default subject when bit 2 is unset.
        return new BroadcastDto(seen, id, subject, body, createdAt);
    }

    // Writes the fields in declaration order; the default subject is skipped unless defaults are encoded
    @Override
    public void e(b4.r_2 encoder, Object value) {
        BroadcastDto broadcast = (BroadcastDto) value;
        B3.k_2.f(broadcast, "value");
        X3.g_2 desc = descriptor;
        b4.r_2 output = encoder.a(desc);
        output.m(0, broadcast.id, desc);
        // Written when the encoder asks for defaults or the subject is not "Announcement"; so a
        // subject equal to that default is usually left out.
        if (output.w(desc) || !B3.k_2.a(broadcast.subject, "Announcement")) {
            output.u(desc, 1, broadcast.subject);
        }
        output.u(desc, 2, broadcast.body);
        output.u(desc, 3, broadcast.createdAt);
        output.v(desc);
    }

    @Override
    public V3.a_2[] a() {
        return Z3.V_2.b;
    }

    // Serializers of the fields
    @Override
    public V3.a_2[] b() {
        // Order: int id, then three strings.
        return new V3.a_2[]{Z3.F_2.a, Z3.i0_2.a, Z3.i0_2.a, Z3.i0_2.a};
    }
}
