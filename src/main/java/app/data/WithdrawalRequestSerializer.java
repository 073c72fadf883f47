/*
 * Maps WithdrawalRequest to a five-element structure (amount, payment_method_id, payout_account,
 * note, request_token) for any kotlinx.serialization format. A single static instance and
 * descriptor are shared. deserialize reads elements in whatever order the format gives and records
 * a presence mask, which the WithdrawalRequest constructor checks. serialize writes the elements
 * in index order.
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

public final class WithdrawalRequestSerializer implements GeneratedSerializer {
    public static final WithdrawalRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WithdrawalRequestSerializer withdrawalRequestSerializer = new WithdrawalRequestSerializer();
        INSTANCE = withdrawalRequestSerializer;
        // note is the only optional element. The other four are required, and their positions give
        // the indices used in both directions.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.WithdrawalRequest", withdrawalRequestSerializer, 5);
        classDescriptor.addElement("amount", false);
        classDescriptor.addElement("payment_method_id", false);
        classDescriptor.addElement("payout_account", false);
        classDescriptor.addElement("note", true);
        classDescriptor.addElement("request_token", false);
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
        int seen = 0;
        int paymentMethodId = 0;
        double amount = 0.0;
        String payoutAccount = null;
        String note = null;
        String requestToken = null;
        boolean reading = true;
        while (reading) {
            // Indices map to bits 1, 2, 4, 8 and 16. A full input yields 31, and one without a
            // note yields 23, exactly the required mask.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                amount = input.decodeDoubleElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                paymentMethodId = input.decodeIntElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                payoutAccount = input.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                note = input.decodeStringElement(desc, 3);
                seen |= 8;
            } else if (index == 4) {
                requestToken = input.decodeStringElement(desc, 4);
                seen |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The structure is closed first. The constructor then compares seen against 23 and
        // substitutes an empty note when bit 8 is clear.
        return new WithdrawalRequest(seen, amount, paymentMethodId, payoutAccount, note, requestToken);
    }

    // Writes the fields in declaration order; an empty note is skipped unless defaults are encoded
    @Override
    public void serialize(Encoder encoder, Object value) {
        WithdrawalRequest request = (WithdrawalRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeDoubleElement(desc, 0, request.amount);
        output.encodeIntElement(desc, 1, request.paymentMethodId);
        output.encodeStringElement(desc, 2, request.payoutAccount);
        // For example, an empty note under a format that skips defaults produces four keys. The
        // decoder later restores the empty note from the clear bit, so the value survives the
        // round trip.
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(request.note, "")) {
            output.encodeStringElement(desc, 3, request.note);
        }
        // request_token is always written, because decoding requires it.
        output.encodeStringElement(desc, 4, request.requestToken);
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
        // One serializer per element in descriptor order: a double, an int, then three strings.
        return new KSerializer[]{DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
