/*
 * Singleton that encodes and decodes TierPrices as four optional double elements named member,
 * silver_member, gold_member and reseller. Decoding accepts any subset in any order, sets one bit
 * per element read and lets the TierPrices constructor zero the rest, so an empty structure yields
 * all zeros. Encoding leaves out each price that compares equal to 0.0 unless the format asks for
 * defaults.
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

public final class TierPricesSerializer implements GeneratedSerializer {

    /**
     * Created ahead of the static block so the descriptor built there points back at it.
     */
    public static final TierPricesSerializer INSTANCE = new TierPricesSerializer();

    private static final SerialDescriptor descriptor;

    // Serializers for type arguments; this class has none
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // Element serializers: member, silver_member, gold_member, reseller
    @Override
    public KSerializer[] childSerializers() {
        // Four double serializers, one per descriptor index in the same order.
        return new KSerializer[] {
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Decodes a TierPrices
    @Override
    public Object deserialize(Decoder decoder) {
        // Starting values are returned only for elements never read, and the constructor then
        // replaces those with 0.0.
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        double member = 0.0;
        double silverMember = 0.0;
        double goldMember = 0.0;
        double reseller = 0.0;
        int seen = 0;
        boolean done = false;
        while (!done) {
            int index = input.decodeElementIndex(desc);
            // Bits 1, 2, 4 and 8 follow indexes 0 to 3; input with only gold_member and reseller
            // gives seen 12. Index -1 ends the loop and any other unknown index throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    member = input.decodeDoubleElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    silverMember = input.decodeDoubleElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    goldMember = input.decodeDoubleElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    reseller = input.decodeDoubleElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new TierPrices(seen, member, silverMember, goldMember, reseller);
    }

    // Encodes a TierPrices; zero prices are written only when defaults are encoded
    @Override
    public void serialize(Encoder encoder, Object value) {
        TierPrices self = (TierPrices) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Double.compare separates -0.0 from 0.0 and ranks NaN above it, so with defaults off a
        // price of -0.0 or NaN is still written while exactly 0.0 is dropped; prices 5.0, 0.0,
        // 0.0, 2.5 write only member and reseller.
        boolean shouldMember = output.shouldEncodeElementDefault(desc, 0) || Double.compare(self.member, 0.0) != 0;
        if (shouldMember) {
            output.encodeDoubleElement(desc, 0, self.member);
        }
        boolean shouldSilverMember = output.shouldEncodeElementDefault(desc, 1) || Double.compare(self.silverMember, 0.0) != 0;
        if (shouldSilverMember) {
            output.encodeDoubleElement(desc, 1, self.silverMember);
        }
        boolean shouldGoldMember = output.shouldEncodeElementDefault(desc, 2) || Double.compare(self.goldMember, 0.0) != 0;
        if (shouldGoldMember) {
            output.encodeDoubleElement(desc, 2, self.goldMember);
        }
        boolean shouldReseller = output.shouldEncodeElementDefault(desc, 3) || Double.compare(self.reseller, 0.0) != 0;
        if (shouldReseller) {
            output.encodeDoubleElement(desc, 3, self.reseller);
        }
        output.endStructure(desc);
    }

    static {
        // All four elements are optional, which is why decoding never raises a missing-field error
        // for this type.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.TierPrices", INSTANCE, 4);
        desc.addElement("member", true);
        desc.addElement("silver_member", true);
        desc.addElement("gold_member", true);
        desc.addElement("reseller", true);
        descriptor = desc;
    }
}
