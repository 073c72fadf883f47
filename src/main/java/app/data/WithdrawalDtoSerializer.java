/*
 * Converts WithdrawalDto to and from a six-element structure: id, amount, payment_method,
 * payout_account, status and created_at, all declared required. Decoding loops over element
 * indices, stores each value and sets its bit in seen (1, 2, 4, 8, 16, 32). It then passes the
 * mask and the values to the WithdrawalDto constructor. Encoding writes all six elements in index
 * order with no default checks.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WithdrawalDtoSerializer implements GeneratedSerializer {
    public static final WithdrawalDtoSerializer INSTANCE = new WithdrawalDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six elements, each added with optional false; an element's position here is the index
        // decodeElementIndex returns for it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.WithdrawalDto", INSTANCE, 6);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("payment_method", false);
        serialDescriptor.addElement("payout_account", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("created_at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in descriptor order: IntSerializer for id, DoubleSerializer for amount, and
        // StringSerializer for the four text elements.
        return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Input with all six elements gives seen 63 (0x3f); a payload without status gives 47, and
        // that mask is what the constructor receives.
        int seen = 0;
        int id = 0;
        // These zero and null starting values reach the constructor unchanged for any element the
        // input omits.
        double amount = 0.0d;
        String paymentMethod = null;
        String payoutAccount = null;
        String status = null;
        String createdAt = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 from decodeElementIndex marks the end of the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    amount = input.decodeDoubleElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    paymentMethod = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    payoutAccount = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                // An index outside 0 to 5 aborts with UnknownFieldException rather than skipping
                // the element.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new WithdrawalDto(seen, id, amount, paymentMethod, payoutAccount, status, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes every element whatever its value, so payment_method and payout_account appear in the
     * output even when empty.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WithdrawalDto withdrawalDto = (WithdrawalDto) obj;
        Intrinsics.checkNotNullParameter(withdrawalDto, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, withdrawalDto.id);
        output.encodeDoubleElement(desc, 1, withdrawalDto.amount);
        output.encodeStringElement(desc, 2, withdrawalDto.paymentMethod);
        output.encodeStringElement(desc, 3, withdrawalDto.payoutAccount);
        output.encodeStringElement(desc, 4, withdrawalDto.status);
        output.encodeStringElement(desc, 5, withdrawalDto.createdAt);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
