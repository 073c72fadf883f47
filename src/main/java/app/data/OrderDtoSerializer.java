package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDtoSerializer implements Z3.A_2 {
    public static final OrderDtoSerializer INSTANCE = new OrderDtoSerializer();
    private static final X3.g_2 descriptor;

    static {
        // Eighteen fields; id, variant_id, product_name, variant_name, amount, status,
        // product_type and created_at are required, the rest optional.
        Z3.X_2 serialDescriptor = new Z3.X_2(
            "com.myanpanel.app.data.OrderDto", INSTANCE, 18
        );
        serialDescriptor.m("id", false);
        serialDescriptor.m("variant_id", false);
        serialDescriptor.m("product_name", false);
        serialDescriptor.m("variant_name", false);
        serialDescriptor.m("image_url", true);
        serialDescriptor.m("amount", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("product_type", false);
        serialDescriptor.m("customer_info", true);
        serialDescriptor.m("admin_note", true);
        serialDescriptor.m("warranty_label", true);
        serialDescriptor.m("warranty_start_at", true);
        serialDescriptor.m("warranty_expire_at", true);
        serialDescriptor.m("warranty_status", true);
        serialDescriptor.m("product_expire_at", true);
        serialDescriptor.m("product_expire_status", true);
        serialDescriptor.m("created_at", false);
        serialDescriptor.m("delivery", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final V3.a_2[] a() {
        return Z3.V_2.b;
    }

    @Override
    public final V3.a_2[] b() {
        Z3.i0_2 stringSerializer = Z3.i0_2.a;
        // The two warranty dates, product_expire_at and delivery use nullable wrappers; all other
        // strings are non-null.
        V3.a_2 warrantyStartAtSerializer = v2.a_2.y(stringSerializer);
        V3.a_2 warrantyExpireAtSerializer = v2.a_2.y(stringSerializer);
        V3.a_2 productExpireAtSerializer = v2.a_2.y(stringSerializer);
        V3.a_2 deliverySerializer = v2.a_2.y(DeliveryDtoSerializer.INSTANCE);
        return new V3.a_2[]{Z3.F_2.a, Z3.F_2.a, stringSerializer, stringSerializer, stringSerializer, Z3.q_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, warrantyStartAtSerializer, warrantyExpireAtSerializer, stringSerializer, productExpireAtSerializer, stringSerializer, stringSerializer, deliverySerializer};
    }

    @Override
    public final X3.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(Y3.b_2 decoder) {
        X3.g_2 desc = descriptor;
        Y3.a_2 composite = decoder.r(desc);
        String variantName = null;
        String imageUrl = null;
        String status = null;
        String productType = null;
        String customerInfo = null;
        String adminNote = null;
        String warrantyLabel = null;
        String warrantyStartAt = null;
        String warrantyExpireAt = null;
        String warrantyStatus = null;
        String productExpireAt = null;
        String productExpireStatus = null;
        String createdAt = null;
        DeliveryDto delivery = null;
        double amount = 0.0;
        int mask = 0;
        int id = 0;
        int variantId = 0;
        String productName = null;
        // Every known index stores its value and sets bit 1 shifted by the index, for example
        // index 17 sets 131072, so the constructor sees which fields arrived.
        while (true) {
            int index = composite.q(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = composite.n(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    variantId = composite.n(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    productName = composite.x(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    variantName = composite.x(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    imageUrl = composite.x(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    amount = composite.p(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    status = composite.x(desc, 6);
                    mask |= 64;
                    continue;
                case 7:
                    productType = composite.x(desc, 7);
                    mask |= 128;
                    continue;
                case 8:
                    customerInfo = composite.x(desc, 8);
                    mask |= 256;
                    continue;
                case 9:
                    adminNote = composite.x(desc, 9);
                    mask |= 512;
                    continue;
                case 10:
                    warrantyLabel = composite.x(desc, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    // Nullable fields pass the earlier value back in, so a repeated key can merge
                    // with or replace it.
                    warrantyStartAt = (String) composite.a(desc, 11, Z3.i0_2.a, warrantyStartAt);
                    mask |= 2048;
                    continue;
                case 12:
                    warrantyExpireAt = (String) composite.a(desc, 12, Z3.i0_2.a, warrantyExpireAt);
                    mask |= 4096;
                    continue;
                case 13:
                    warrantyStatus = composite.x(desc, 13);
                    mask |= 8192;
                    continue;
                case 14:
                    productExpireAt = (String) composite.a(desc, 14, Z3.i0_2.a, productExpireAt);
                    mask |= 16384;
                    continue;
                case 15:
                    // Cases 15 to 17 leave the switch with break rather than continue; both go
                    // back to the loop and read the next index.
                    int productExpireStatusBit = 32768;
                    productExpireStatus = composite.x(desc, 15);
                    mask |= productExpireStatusBit;
                    break;
                case 16:
                    int createdAtBit = 65536;
                    createdAt = composite.x(desc, 16);
                    mask |= createdAtBit;
                    break;
                case 17:
                    int deliveryBit = 131072;
                    delivery = (DeliveryDto) composite.a(desc, 17, DeliveryDtoSerializer.INSTANCE, delivery);
                    mask |= deliveryBit;
                    break;
                default:
                    // Indices outside 0 to 17 are unknown fields and fail the decode.
                    throw new V3.g_2(index);
            }
        }
        composite.e(desc);
        return new OrderDto(mask, id, variantId, productName, variantName, imageUrl, amount, status, productType, customerInfo, adminNote, warrantyLabel, warrantyStartAt, warrantyExpireAt, warrantyStatus, productExpireAt, productExpireStatus, createdAt, delivery);
    }

    @Override
    public final void e(b4.r_2 encoder, Object value) {
        OrderDto order = (OrderDto) value;
        Intrinsics.checkNotNullParameter(order, "value");
        X3.g_2 desc = descriptor;
        b4.r_2 composite = encoder.a(desc);
        // Required fields are always written; optional ones are written only when they differ from
        // their defaults.
        composite.m(0, order.id, desc);
        composite.m(1, order.variantId, desc);
        composite.u(desc, 2, order.productName);
        composite.u(desc, 3, order.variantName);
        // Optional strings default to the empty string, so only non-empty values are written
        // unless the format wants defaults.
        if (composite.w(desc) || !Intrinsics.areEqual(order.imageUrl, "")) {
            composite.u(desc, 4, order.imageUrl);
        }
        composite.g(desc, 5, order.amount);
        composite.u(desc, 6, order.status);
        composite.u(desc, 7, order.productType);
        if (composite.w(desc) || !Intrinsics.areEqual(order.customerInfo, "")) {
            composite.u(desc, 8, order.customerInfo);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(order.adminNote, "")) {
            composite.u(desc, 9, order.adminNote);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(order.warrantyLabel, "")) {
            composite.u(desc, 10, order.warrantyLabel);
        }
        // Nullable fields default to null and are written only when set, unless the format wants
        // defaults.
        if (composite.w(desc) || order.warrantyStartAt != null) {
            composite.p(desc, 11, Z3.i0_2.a, order.warrantyStartAt);
        }
        if (composite.w(desc) || order.warrantyExpireAt != null) {
            composite.p(desc, 12, Z3.i0_2.a, order.warrantyExpireAt);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(order.warrantyStatus, "")) {
            composite.u(desc, 13, order.warrantyStatus);
        }
        if (composite.w(desc) || order.productExpireAt != null) {
            composite.p(desc, 14, Z3.i0_2.a, order.productExpireAt);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(order.productExpireStatus, "")) {
            composite.u(desc, 15, order.productExpireStatus);
        }
        // created_at is required and always written, even when it is empty.
        composite.u(desc, 16, order.createdAt);
        if (composite.w(desc) || order.delivery != null) {
            composite.p(desc, 17, DeliveryDtoSerializer.INSTANCE, order.delivery);
        }
        composite.v(desc);
    }
}
