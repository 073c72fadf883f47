package app.data;

/**
 * Serializer for MessageData with one optional string element.
 */
public final class MessageDataSerializer implements Z3.A_2 {
    public static final MessageDataSerializer INSTANCE = new MessageDataSerializer();
    private static final X3.g_2 descriptor;

    static {
        Z3.X_2 serialDescriptor = new Z3.X_2("com.myanpanel.app.data.MessageData", INSTANCE, 1);
        serialDescriptor.m("message", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final V3.a_2[] a() {
        return Z3.V_2.b;
    }

    @Override
    public final V3.a_2[] b() {
        return new V3.a_2[]{Z3.i0_2.a};
    }

    @Override
    public final X3.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(Y3.b_2 decoder) {
        X3.g_2 descriptor = MessageDataSerializer.descriptor;
        Y3.a_2 input = decoder.r(descriptor);
        String message = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.q(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new V3.g_2(index);
                }
                message = input.x(descriptor, 0);
                // Only one element exists, so seen is simply set to 1.
                seen = 1;
            }
        }
        input.e(descriptor);
        // Message comes first and seen second, unlike the other constructors.
        return new MessageData(message, seen);
    }

    @Override
    public final void e(b4.r_2 encoder, Object obj) {
        MessageData messageData = (MessageData) obj;
        B3.k_2.f(messageData, "value");
        X3.g_2 descriptor = MessageDataSerializer.descriptor;
        b4.r_2 output = encoder.a(descriptor);
        // The message is written only when it differs from its default
        if (output.w(descriptor) || !B3.k_2.a(messageData.message, "")) {
            output.u(descriptor, 0, messageData.message);
        }
        output.v(descriptor);
    }
}
