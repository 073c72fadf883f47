package app.data;

/**
 * Serializer for SendSupportRequest: an optional string body and an optional int share_order_id.
 */
public final class SendSupportRequestSerializer implements Z3.A_2 {
    public static final SendSupportRequestSerializer INSTANCE = new SendSupportRequestSerializer();
    private static final X3.g_2 descriptor;

    static {
        Z3.X_2 serialDescriptor = new Z3.X_2("com.myanpanel.app.data.SendSupportRequest", INSTANCE, 2);
        serialDescriptor.m("body", true);
        serialDescriptor.m("share_order_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final V3.a_2[] a() {
        return Z3.V_2.b;
    }

    @Override
    public final V3.a_2[] b() {
        // A string serializer for body and an int serializer for the order id.
        return new V3.a_2[]{Z3.i0_2.a, Z3.F_2.a};
    }

    @Override
    public final X3.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(Y3.b_2 decoder) {
        X3.g_2 descriptor = SendSupportRequestSerializer.descriptor;
        Y3.a_2 input = decoder.r(descriptor);
        String body = null;
        int shareOrderId = 0;
        // Bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.q(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                body = input.x(descriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new V3.g_2(index);
                }
                // The order id is read as a plain int.
                shareOrderId = input.n(descriptor, 1);
                seen |= 2;
            }
        }
        input.e(descriptor);
        // Argument order here is seen, id, body, unlike the element order.
        return new SendSupportRequest(seen, shareOrderId, body);
    }

    @Override
    public final void e(b4.r_2 encoder, Object obj) {
        SendSupportRequest sendSupportRequest = (SendSupportRequest) obj;
        B3.k_2.f(sendSupportRequest, "value");
        X3.g_2 descriptor = SendSupportRequestSerializer.descriptor;
        b4.r_2 output = encoder.a(descriptor);
        // Optional elements are written only when they differ from their defaults
        if (output.w(descriptor) || !B3.k_2.a(sendSupportRequest.body, "")) {
            output.u(descriptor, 0, sendSupportRequest.body);
        }
        // An order id of 0 is the default and is not written.
        if (output.w(descriptor) || sendSupportRequest.shareOrderId != 0) {
            output.m(1, sendSupportRequest.shareOrderId, descriptor);
        }
        output.v(descriptor);
    }
}
