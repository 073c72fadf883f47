/*
 * Converts CouponRequest objects to and from a one-element structure whose only key is "code",
 * through kotlinx.serialization. The descriptor is built once in the static block and shared by
 * getDescriptor, deserialize and serialize, so element index 0 means the code string in both
 * directions. deserialize reads elements until the decoder reports the end, records in a bitmask
 * whether code was seen, and passes both to the CouponRequest constructor. serialize always writes
 * the code.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CouponRequestSerializer implements GeneratedSerializer {
    /**
     * This must be created before the static block runs, because the descriptor builder is given
     * INSTANCE and static initializers run top to bottom.
     */
    public static final CouponRequestSerializer INSTANCE = new CouponRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of one must equal the number of fields added and the length of the array
        // returned by childSerializers().
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.CouponRequest", INSTANCE, 1);
        builder.addElement("code", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String couponCode = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal. Any index other than 0 has no element
            // in the descriptor and aborts decoding.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                couponCode = input.decodeStringElement(desc, 0);
                // Bit 0 records that code was read. If the input has no code, seen stays 0 and
                // couponCode stays null, and both go to the constructor without being checked
                // here.
                seen = 1;
            } else {
                reading = 0;
            }
        }
        input.endStructure(desc);
        return new CouponRequest(couponCode, seen);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CouponRequest couponRequest = (CouponRequest) value;
        Intrinsics.checkNotNullParameter(couponRequest, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, couponRequest.couponCode);
        output.endStructure(desc);
    }
}
