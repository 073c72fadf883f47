package app.data;

public final class PasswordChangeRequestSerializer implements Z3.A_2 {
    public static final PasswordChangeRequestSerializer INSTANCE;
    private static final X3.g_2 descriptor;

    static {
        PasswordChangeRequestSerializer passwordChangeRequestSerializer = new PasswordChangeRequestSerializer();
        INSTANCE = passwordChangeRequestSerializer;
        // Two required fields, both strings.
        Z3.X_2 classDescriptor = new Z3.X_2("com.myanpanel.app.data.PasswordChangeRequest", passwordChangeRequestSerializer, 2);
        classDescriptor.m("current_password", false);
        classDescriptor.m("new_password", false);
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
        // Start as null; the constructor rejects a result missing either.
        String currentPassword = null;
        String newPassword = null;
        boolean reading = true;
        while (reading) {
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                currentPassword = input.x(desc, 0);
                // Bit 1 current password, bit 2 new password; both must be set.
                seen |= 1;
            } else if (index == 1) {
                newPassword = input.x(desc, 1);
                seen |= 2;
            } else {
                // An index outside the descriptor fails decoding.
                throw new V3.g_2(index);
            }
        }
        // Closes the structure before the object is built.
        input.e(desc);
        return new PasswordChangeRequest(seen, currentPassword, newPassword);
    }

    // Writes the fields in declaration order
    @Override
    public void e(b4.r_2 encoder, Object value) {
        PasswordChangeRequest request = (PasswordChangeRequest) value;
        // Throws on a null value before anything is written.
        B3.k_2.f(request, "value");
        X3.g_2 desc = descriptor;
        b4.r_2 output = encoder.a(desc);
        // Both fields are always written since neither has a default.
        output.u(desc, 0, request.currentPassword);
        output.u(desc, 1, request.newPassword);
        output.v(desc);
    }

    @Override
    public V3.a_2[] a() {
        return Z3.V_2.b;
    }

    // Serializers of the fields
    @Override
    public V3.a_2[] b() {
        // One string serializer per field, in descriptor order.
        return new V3.a_2[]{Z3.i0_2.a, Z3.i0_2.a};
    }
}
