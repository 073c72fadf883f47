/*
 * Maps CouponData to a two-element structure of doubles, amount and wallet_balance, for any
 * kotlinx.serialization format. One static instance and descriptor serve all calls. deserialize
 * records which elements arrived in a bit mask and hands it, together with both values, to the
 * CouponData constructor. serialize always writes both elements.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CouponDataSerializer implements GeneratedSerializer {
    public static final CouponDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CouponDataSerializer couponDataSerializer = new CouponDataSerializer();
        INSTANCE = couponDataSerializer;
        // Both elements are non-optional. The wire key wallet_balance differs from the
        // walletBalance property that serialize reads.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.CouponData", couponDataSerializer, 2);
        classDescriptor.addElement("amount", false);
        classDescriptor.addElement("wallet_balance", false);
        descriptor = classDescriptor;
    }

    // Descriptor of the serialized form
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Reads the fields by index until the decoder reports the end
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Both doubles start at 0.0 so that they are definitely assigned. Whether a value was
        // actually read shows only in its bit in seen.
        double walletBalance = 0.0d;
        double amount = 0.0d;
        int seen = 0;
        boolean reading = true;
        // amount sets bit 1 and wallet_balance sets bit 2, so a complete input gives seen = 3. Any
        // other index raises UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                amount = input.decodeDoubleElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                walletBalance = input.decodeDoubleElement(desc, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The raw mask is passed along unchanged; this method raises no error of its own for a
        // missing element.
        return new CouponData(seen, amount, walletBalance);
    }

    // Writes the fields in declaration order
    @Override
    public void serialize(Encoder encoder, Object value) {
        CouponData coupon = (CouponData) value;
        Intrinsics.checkNotNullParameter(coupon, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeDoubleElement(desc, 0, coupon.amount);
        output.encodeDoubleElement(desc, 1, coupon.walletBalance);
        output.endStructure(desc);
    }

    /**
     * There are no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // Serializers of the fields
    @Override
    public KSerializer[] childSerializers() {
        // Both entries are DoubleSerializer, in descriptor order.
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }
}
