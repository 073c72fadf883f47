package app.data;

import java.util.List;

public final class HomeDataSerializer implements Z3.A_2 {
    public static final HomeDataSerializer INSTANCE = new HomeDataSerializer();
    private static final X3.g_2 descriptor;

    static {
        // Only user is required; the three lists and the unread counter are optional.
        Z3.X_2 serialDescriptor = new Z3.X_2("com.myanpanel.app.data.HomeData", INSTANCE, 5);
        serialDescriptor.m("user", false);
        serialDescriptor.m("promotions", true);
        serialDescriptor.m("categories", true);
        serialDescriptor.m("featured_products", true);
        serialDescriptor.m("unread_messages", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final V3.a_2[] a() {
        return Z3.V_2.b;
    }

    // Serializers of the elements, in descriptor order; the list serializers come from HomeData.
    @Override
    public final V3.a_2[] b() {
        // The list serializers are shared with HomeData, so indexes 1 to 3 must stay in line with
        // the descriptor order.
        V3.a_2[] serializers = HomeData.childSerializers;
        return new V3.a_2[]{UserDtoSerializer.INSTANCE, serializers[1], serializers[2], serializers[3], Z3.F_2.a};
    }

    @Override
    public final X3.g_2 c() {
        return descriptor;
    }

    // Reads the elements in any order, recording in a bit mask which ones were seen.
    @Override
    public final Object d(Y3.b_2 decoder) {
        X3.g_2 descriptor = HomeDataSerializer.descriptor;
        Y3.a_2 input = decoder.r(descriptor);
        // The unread count starts at 0 and the lists start as null until they are read.
        V3.a_2[] serializers = HomeData.childSerializers;
        boolean reading = true;
        int unreadMessages = 0;
        int seen = 0;
        UserDto userDto = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        // The nested checks send indexes 0 to 4 to their own branches; -1 ends the loop and any
        // other index throws.
        while (reading) {
            int index = input.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    unreadMessages = input.n(descriptor, 4);
                                    // The bits go 1 for user, 2, 4 and 8 for the three lists, and
                                    // 16 for unreadMessages.
                                    seen |= 16;
                                } else {
                                    throw new V3.g_2(index);
                                }
                            } else {
                                list3 = (List) input.h(descriptor, 3, serializers[3], list3);
                                seen |= 8;
                            }
                        } else {
                            list2 = (List) input.h(descriptor, 2, serializers[2], list2);
                            seen |= 4;
                        }
                    } else {
                        list = (List) input.h(descriptor, 1, serializers[1], list);
                        seen |= 2;
                    }
                } else {
                    userDto = (UserDto) input.h(descriptor, 0, UserDtoSerializer.INSTANCE, userDto);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The decoder must be told the object has ended before HomeData checks the mask.
        input.e(descriptor);
        return new HomeData(seen, userDto, list, list2, list3, unreadMessages);
    }

    // Lists are written only when not empty and the counter only when non-zero, unless the format asks for defaults.
    @Override
    public final void e(b4.r_2 encoder, Object obj) {
        HomeData homeData = (HomeData) obj;
        B3.k_2.f(homeData, "value");
        X3.g_2 descriptor = HomeDataSerializer.descriptor;
        b4.r_2 output = encoder.a(descriptor);
        HomeDataCompanion homeDataCompanion = HomeData.Companion;
        output.q(descriptor, 0, UserDtoSerializer.INSTANCE, homeData.user);
        V3.a_2[] serializers = HomeData.childSerializers;
        // A list equal to the empty-list constant o3.u_2.e is skipped; this relies on HomeData
        // falling back to that same value when the field is missing.
        if (output.w(descriptor) || !B3.k_2.a(homeData.promotions, o3.u_2.e)) {
            output.q(descriptor, 1, serializers[1], homeData.promotions);
        }
        if (output.w(descriptor) || !B3.k_2.a(homeData.categories, o3.u_2.e)) {
            output.q(descriptor, 2, serializers[2], homeData.categories);
        }
        if (output.w(descriptor) || !B3.k_2.a(homeData.featuredProducts, o3.u_2.e)) {
            output.q(descriptor, 3, serializers[3], homeData.featuredProducts);
        }
        // An unread count of 0 is skipped, so a missing count must decode back to 0.
        if (output.w(descriptor) || homeData.unreadMessages != 0) {
            output.m(4, homeData.unreadMessages, descriptor);
        }
        output.v(descriptor);
    }
}
