package app.data;

/**
 * Serializer for RegisterRequest with five string elements: name, email, phone, password and
 * device_name, in that index order.
 */
public final class RegisterRequestSerializer implements Z3.A_2 {
    public static final RegisterRequestSerializer INSTANCE = new RegisterRequestSerializer();
    private static final X3.g_2 descriptor;

    static {
        Z3.X_2 serialDescriptor = new Z3.X_2("com.myanpanel.app.data.RegisterRequest", INSTANCE, 5);
        serialDescriptor.m("name", false);
        serialDescriptor.m("email", false);
        // Phone and device_name are marked optional, so input may omit them and the constructor
        // supplies the defaults.
        serialDescriptor.m("phone", true);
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
        // One string serializer per element, in descriptor index order; the order must match the
        // indices used in d and e.
        return new V3.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final X3.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(Y3.b_2 decoder) {
        X3.g_2 descriptor = RegisterRequestSerializer.descriptor;
        Y3.a_2 input = decoder.r(descriptor);
        String name = null;
        String email = null;
        String phone = null;
        String password = null;
        String deviceName = null;
        // Bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the object; any index outside 0 to 4 throws rather than being
            // skipped.
            int index = input.q(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.x(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                email = input.x(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                phone = input.x(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                password = input.x(descriptor, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new V3.g_2(index);
                }
                deviceName = input.x(descriptor, 4);
                seen |= 16;
            }
        }
        input.e(descriptor);
        // Passing seen lets the constructor reject input missing name, email or password and fill
        // in defaults for the rest.
        return new RegisterRequest(seen, name, email, phone, password, deviceName);
    }

    @Override
    public final void e(b4.r_2 encoder, Object obj) {
        RegisterRequest registerRequest = (RegisterRequest) obj;
        B3.k_2.f(registerRequest, "value");
        X3.g_2 descriptor = RegisterRequestSerializer.descriptor;
        b4.r_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, registerRequest.name);
        output.u(descriptor, 1, registerRequest.email);
        // Optional elements are written only when they differ from their defaults
        if (output.w(descriptor) || !B3.k_2.a(registerRequest.phone, "")) {
            output.u(descriptor, 2, registerRequest.phone);
        }
        output.u(descriptor, 3, registerRequest.password);
        // Device name is left out when it is "Android", the same default the constructor applies.
        if (output.w(descriptor) || !B3.k_2.a(registerRequest.deviceName, "Android")) {
            output.u(descriptor, 4, registerRequest.deviceName);
        }
        // Ending the structure must come after every element has been written.
        output.v(descriptor);
    }
}
