package app.data;

/**
 * Serializer for LoginRequest with email, password and an optional device_name.
 */
public final class LoginRequestSerializer implements Z3.A_2 {
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    private static final X3.g_2 descriptor;

    static {
        Z3.X_2 serialDescriptor = new Z3.X_2("com.myanpanel.app.data.LoginRequest", INSTANCE, 3);
        serialDescriptor.m("email", false);
        serialDescriptor.m("password", false);
        serialDescriptor.m("device_name", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final V3.a_2[] a() {
        return Z3.V_2.b;
    }

    @Override
    public final V3.a_2[] b() {
        Z3.i0_2 stringSerializer = Z3.i0_2.a;
        // Three string serializers, one per element in index order.
        return new V3.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final X3.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(Y3.b_2 decoder) {
        X3.g_2 descriptor = LoginRequestSerializer.descriptor;
        Y3.a_2 input = decoder.r(descriptor);
        String email = null;
        String password = null;
        String deviceName = null;
        // Bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends reading; an index other than 0, 1 or 2 throws.
            int index = input.q(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = input.x(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                password = input.x(descriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new V3.g_2(index);
                }
                deviceName = input.x(descriptor, 2);
                seen |= 4;
            }
        }
        input.e(descriptor);
        // The constructor checks that email and password were both seen.
        return new LoginRequest(seen, email, password, deviceName);
    }

    @Override
    public final void e(b4.r_2 encoder, Object obj) {
        LoginRequest loginRequest = (LoginRequest) obj;
        B3.k_2.f(loginRequest, "value");
        X3.g_2 descriptor = LoginRequestSerializer.descriptor;
        b4.r_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, loginRequest.email);
        output.u(descriptor, 1, loginRequest.password);
        // The device name is written only when it differs from its default
        if (output.w(descriptor) || !B3.k_2.a(loginRequest.deviceName, "Android")) {
            output.u(descriptor, 2, loginRequest.deviceName);
        }
        output.v(descriptor);
    }
}
