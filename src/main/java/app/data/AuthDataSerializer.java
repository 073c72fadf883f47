package app.data;

public final class AuthDataSerializer implements Z3.A_2 {
    public static final AuthDataSerializer INSTANCE;
    private static final X3.g_2 descriptor;

    static {
        AuthDataSerializer authDataSerializer = new AuthDataSerializer();
        INSTANCE = authDataSerializer;
        // Serial name and field count must agree with the indexes used in d and e below.
        Z3.X_2 classDescriptor = new Z3.X_2("com.myanpanel.app.data.AuthData", authDataSerializer, 2);
        // Both fields are marked required, so AuthData rejects input that lacks either.
        classDescriptor.m("token", false);
        classDescriptor.m("user", false);
        descriptor = classDescriptor;
    }

    // Descriptor of the serialized form
    @Override
    public final X3.g_2 c() {
        return descriptor;
    }

    // Reads the fields by index until the decoder reports the end
    @Override
    public Object d(Y3.b_2 decoder) {
        X3.g_2 desc = descriptor;
        Y3.a_2 input = decoder.r(desc);
        int seen = 0;
        String token = null;
        UserDto user = null;
        boolean reading = true;
        while (reading) {
            // The decoder hands back the index of the next field; -1 means the object is finished.
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = input.x(desc, 0);
                // Bit 1 records the token, bit 2 the user; AuthData checks that both are set.
                seen |= 1;
            } else if (index == 1) {
                // The previous user value is passed in so a repeated field can be merged rather
                // than lost.
                user = (UserDto) input.h(desc, 1, UserDtoSerializer.INSTANCE, user);
                seen |= 2;
            } else {
                // An index outside the descriptor fails decoding instead of being skipped.
                throw new V3.g_2(index);
            }
        }
        // Must run after the loop to close the structure before the object is built.
        input.e(desc);
        return new AuthData(seen, token, user);
    }

    // Writes the fields in declaration order
    @Override
    public void e(b4.r_2 encoder, Object value) {
        AuthData authData = (AuthData) value;
        // Throws on a null value before anything is written.
        B3.k_2.f(authData, "value");
        X3.g_2 desc = descriptor;
        b4.r_2 output = encoder.a(desc);
        output.u(desc, 0, authData.token);
        output.q(desc, 1, UserDtoSerializer.INSTANCE, authData.user);
        output.v(desc);
    }

    @Override
    public V3.a_2[] a() {
        // No type parameters, so this list is empty.
        return Z3.V_2.b;
    }

    // Serializers of the fields
    @Override
    public V3.a_2[] b() {
        return new V3.a_2[]{Z3.i0_2.a, UserDtoSerializer.INSTANCE};
    }
}
