/*
 * Encodes and decodes OrderDto as a structure of 18 named elements through kotlinx.serialization.
 * The static descriptor fixes each element's serial name, index and optional flag, and
 * childSerializers, the decode switch, the presence mask and serialize all rely on those same
 * indices. deserialize reads elements in whatever order the decoder yields them, records each one
 * as bit 1 << index of a mask and hands the mask plus the values to the OrderDto constructor.
 * serialize always writes the required elements and skips optional ones holding an empty string or
 * null, unless the encoder asks for default values.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


public final class OrderDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it is already set when it is passed to the descriptor
     * constructor; static initialisers run in textual order, so swapping the two would pass null.
     */
    public static final OrderDtoSerializer INSTANCE = new OrderDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 18 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.myanpanel.app.data.OrderDto", INSTANCE, 18
        );
        // The boolean marks an element optional. Eight elements are required: id, variant_id,
        // product_name, variant_name, amount, status, product_type and created_at. The order of
        // these calls sets the element index used everywhere else.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("variant_id", false);
        serialDescriptor.addElement("product_name", false);
        serialDescriptor.addElement("variant_name", false);
        serialDescriptor.addElement("image_url", true);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("product_type", false);
        serialDescriptor.addElement("customer_info", true);
        serialDescriptor.addElement("admin_note", true);
        serialDescriptor.addElement("warranty_label", true);
        serialDescriptor.addElement("warranty_start_at", true);
        serialDescriptor.addElement("warranty_expire_at", true);
        serialDescriptor.addElement("warranty_status", true);
        serialDescriptor.addElement("product_expire_at", true);
        serialDescriptor.addElement("product_expire_status", true);
        serialDescriptor.addElement("created_at", false);
        serialDescriptor.addElement("delivery", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // OrderDto has no type parameters, so there are none to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only the elements at indices 11, 12, 14 and 17 get nullable serializers, matching the
        // decodeNullableSerializableElement and encodeNullableSerializableElement calls; every
        // other string element uses the plain StringSerializer.
        KSerializer warrantyStartAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer warrantyExpireAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer productExpireAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer deliverySerializer = BuiltinSerializersKt.getNullable(DeliveryDtoSerializer.INSTANCE);
        // Array position equals element index, so index 5 is DoubleSerializer for amount and
        // indices 0 and 1 are IntSerializer for id and variant_id.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, warrantyStartAtSerializer, warrantyExpireAtSerializer, stringSerializer, productExpireAtSerializer, stringSerializer, stringSerializer, deliverySerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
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
        // Bit n of mask is set when element n is read. An input holding exactly the eight required
        // keys gives 1 + 2 + 4 + 8 + 32 + 64 + 128 + 65536 = 65775.
        int mask = 0;
        int id = 0;
        int variantId = 0;
        String productName = null;
        while (true) {
            // The loop ends when decodeElementIndex returns -1, meaning no more elements. Absent
            // keys never reach the switch, so their locals keep the initial null, 0 or 0.0 and
            // their mask bits stay clear.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = composite.decodeIntElement(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    variantId = composite.decodeIntElement(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    productName = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    variantName = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    imageUrl = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    amount = composite.decodeDoubleElement(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    status = composite.decodeStringElement(desc, 6);
                    mask |= 64;
                    continue;
                case 7:
                    productType = composite.decodeStringElement(desc, 7);
                    mask |= 128;
                    continue;
                case 8:
                    customerInfo = composite.decodeStringElement(desc, 8);
                    mask |= 256;
                    continue;
                case 9:
                    adminNote = composite.decodeStringElement(desc, 9);
                    mask |= 512;
                    continue;
                case 10:
                    warrantyLabel = composite.decodeStringElement(desc, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    // The current value is passed as the previous one. A decoded null still sets
                    // bit 2048, so an explicit null counts as present in the mask.
                    warrantyStartAt = composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, warrantyStartAt);
                    mask |= 2048;
                    continue;
                case 12:
                    warrantyExpireAt = composite.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, warrantyExpireAt);
                    mask |= 4096;
                    continue;
                case 13:
                    warrantyStatus = composite.decodeStringElement(desc, 13);
                    mask |= 8192;
                    continue;
                case 14:
                    productExpireAt = composite.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, productExpireAt);
                    mask |= 16384;
                    continue;
                case 15:
                    // Cases 15 to 17 leave the switch with break instead of continue. Because
                    // nothing follows the switch inside the loop, both forms go straight to the
                    // next decodeElementIndex, and any code added after the switch would run only
                    // for these three cases.
                    int productExpireStatusBit = 32768;
                    productExpireStatus = composite.decodeStringElement(desc, 15);
                    mask |= productExpireStatusBit;
                    break;
                case 16:
                    int createdAtBit = 65536;
                    createdAt = composite.decodeStringElement(desc, 16);
                    mask |= createdAtBit;
                    break;
                case 17:
                    int deliveryBit = 131072;
                    delivery = composite.decodeNullableSerializableElement(desc, 17, DeliveryDtoSerializer.INSTANCE, delivery);
                    mask |= deliveryBit;
                    break;
                default:
                    // Any index outside 0..17 from the decoder is rejected here.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The mask comes first, then the values in element order; this must match the parameter
        // order of OrderDto's constructor.
        return new OrderDto(mask, id, variantId, productName, variantName, imageUrl, amount, status, productType, customerInfo, adminNote, warrantyLabel, warrantyStartAt, warrantyExpireAt, warrantyStatus, productExpireAt, productExpireStatus, createdAt, delivery);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrderDto order = (OrderDto) value;
        // A null value passes the cast and is rejected here, before any element is written.
        Intrinsics.checkNotNullParameter(order, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Required elements are written unconditionally, in index order.
        composite.encodeIntElement(desc, 0, order.id);
        composite.encodeIntElement(desc, 1, order.variantId);
        composite.encodeStringElement(desc, 2, order.productName);
        composite.encodeStringElement(desc, 3, order.variantName);
        // An optional string is skipped when it equals the empty string unless the encoder asks
        // for default-valued elements. For example, an imageUrl of "" is left out, and decoding
        // that output leaves bit 16 of the mask clear.
        if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(order.imageUrl, "")) {
            composite.encodeStringElement(desc, 4, order.imageUrl);
        }
        composite.encodeDoubleElement(desc, 5, order.amount);
        composite.encodeStringElement(desc, 6, order.status);
        composite.encodeStringElement(desc, 7, order.productType);
        if (composite.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(order.customerInfo, "")) {
            composite.encodeStringElement(desc, 8, order.customerInfo);
        }
        if (composite.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(order.adminNote, "")) {
            composite.encodeStringElement(desc, 9, order.adminNote);
        }
        if (composite.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(order.warrantyLabel, "")) {
            composite.encodeStringElement(desc, 10, order.warrantyLabel);
        }
        // The nullable date strings are skipped only when null; an empty string is still written.
        if (composite.shouldEncodeElementDefault(desc, 11) || order.warrantyStartAt != null) {
            composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, order.warrantyStartAt);
        }
        if (composite.shouldEncodeElementDefault(desc, 12) || order.warrantyExpireAt != null) {
            composite.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, order.warrantyExpireAt);
        }
        if (composite.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(order.warrantyStatus, "")) {
            composite.encodeStringElement(desc, 13, order.warrantyStatus);
        }
        if (composite.shouldEncodeElementDefault(desc, 14) || order.productExpireAt != null) {
            composite.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, order.productExpireAt);
        }
        if (composite.shouldEncodeElementDefault(desc, 15) || !Intrinsics.areEqual(order.productExpireStatus, "")) {
            composite.encodeStringElement(desc, 15, order.productExpireStatus);
        }
        // created_at is required, so it is written even though it sits between optional elements.
        composite.encodeStringElement(desc, 16, order.createdAt);
        // delivery is encoded through DeliveryDtoSerializer and is omitted when null, under the
        // same default rule.
        if (composite.shouldEncodeElementDefault(desc, 17) || order.delivery != null) {
            composite.encodeNullableSerializableElement(desc, 17, DeliveryDtoSerializer.INSTANCE, order.delivery);
        }
        composite.endStructure(desc);
    }
}
