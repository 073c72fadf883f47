package app.data;

import java.util.List;

/**
 * Serializer for SupportData: two lists and an int read-through id, all optional.
 */
public final class SupportDataSerializer implements Z3.A_2 {
    public static final SupportDataSerializer INSTANCE = new SupportDataSerializer();
    private static final X3.g_2 descriptor;

    static {
        Z3.X_2 serialDescriptor = new Z3.X_2("com.myanpanel.app.data.SupportData", INSTANCE, 3);
        serialDescriptor.m("messages", true);
        serialDescriptor.m("shareable_orders", true);
        serialDescriptor.m("member_read_through_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final V3.a_2[] a() {
        return Z3.V_2.b;
    }

    @Override
    public final V3.a_2[] b() {
        V3.a_2[] childSerializers = SupportData.childSerializers;
        // The list serializers come from SupportData; the id uses the int serializer.
        return new V3.a_2[]{childSerializers[0], childSerializers[1], Z3.F_2.a};
    }

    @Override
    public final X3.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(Y3.b_2 decoder) {
        X3.g_2 descriptor = SupportDataSerializer.descriptor;
        Y3.a_2 input = decoder.r(descriptor);
        V3.a_2[] childSerializers = SupportData.childSerializers;
        List messages = null;
        List shareableOrders = null;
        // Bit n is set once element n has been read
        int seen = 0;
        int memberReadThroughId = 0;
        boolean reading = true;
        while (reading) {
            int index = input.q(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previously read value is passed back in, so a repeated key is decoded with
                // the earlier list available.
                messages = (List) input.h(descriptor, 0, childSerializers[0], messages);
                seen |= 1;
            } else if (index == 1) {
                shareableOrders = (List) input.h(descriptor, 1, childSerializers[1], shareableOrders);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new V3.g_2(index);
                }
                // The read-through id is a plain int.
                memberReadThroughId = input.n(descriptor, 2);
                seen |= 4;
            }
        }
        input.e(descriptor);
        // Omitted elements get their defaults in the constructor: empty lists and id 0.
        return new SupportData(seen, messages, shareableOrders, memberReadThroughId);
    }

    @Override
    public final void e(b4.r_2 encoder, Object obj) {
        SupportData supportData = (SupportData) obj;
        B3.k_2.f(supportData, "value");
        X3.g_2 descriptor = SupportDataSerializer.descriptor;
        b4.r_2 output = encoder.a(descriptor);
        SupportDataCompanion supportDataCompanion = SupportData.Companion;
        // Optional elements are written only when they differ from their defaults
        if (output.w(descriptor) || !B3.k_2.a(supportData.messages, o3.u_2.e)) {
            output.q(descriptor, 0, SupportData.childSerializers[0], supportData.messages);
        }
        if (output.w(descriptor) || !B3.k_2.a(supportData.shareableOrders, o3.u_2.e)) {
            output.q(descriptor, 1, SupportData.childSerializers[1], supportData.shareableOrders);
        }
        // An id of 0 is the default and is not written.
        if (output.w(descriptor) || supportData.memberReadThroughId != 0) {
            output.m(2, supportData.memberReadThroughId, descriptor);
        }
        output.v(descriptor);
    }
}
