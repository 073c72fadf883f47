/*
 * Converts WalletTransactionDto to and from a six-element structure: id, type, amount,
 * balance_after, note and created_at. Decoding reads elements in whatever order the input gives
 * them, stores each in a local and sets the bit for its index in seen. The constructor then
 * rejects missing required fields and defaults note. Encoding always writes the five required
 * elements, and writes note only when it is non-empty or the format asks for defaults.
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

public final class WalletTransactionDtoSerializer implements GeneratedSerializer {
    public static final WalletTransactionDtoSerializer INSTANCE = new WalletTransactionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order here fixes indices 0 to 5 for deserialize, serialize and
        // childSerializers; changing it in one place without the others would pair values with the
        // wrong fields.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.WalletTransactionDto", INSTANCE, 6);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("balance_after", false);
        // note is the only element added as optional, matching the 0x2f required mask in the
        // constructor.
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("created_at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor order: Int, String, two Doubles, then two
        // Strings.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        int id = 0;
        String type = null;
        String note = null;
        String createdAt = null;
        // Starting values are placeholders; a missing required element is caught by the
        // constructor's mask check, not by these values.
        double amount = 0.0d;
        double balanceAfter = 0.0d;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    amount = input.decodeDoubleElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    balanceAfter = input.decodeDoubleElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    note = input.decodeStringElement(desc, 4);
                    // Bit 16 is the one bit that the constructor's required mask leaves out.
                    seen |= 16;
                    break;
                case 5:
                    createdAt = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                // Any index other than -1 (end of structure) or 0 to 5 stops decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new WalletTransactionDto(seen, id, type, amount, balanceAfter, note, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WalletTransactionDto walletTransactionDto = (WalletTransactionDto) obj;
        Intrinsics.checkNotNullParameter(walletTransactionDto, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, walletTransactionDto.id);
        output.encodeStringElement(desc, 1, walletTransactionDto.type);
        output.encodeDoubleElement(desc, 2, walletTransactionDto.amount);
        output.encodeDoubleElement(desc, 3, walletTransactionDto.balanceAfter);
        // note is written only when it differs from its default or defaults are encoded
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(walletTransactionDto.note, "")) {
            output.encodeStringElement(desc, 4, walletTransactionDto.note);
        }
        output.encodeStringElement(desc, 5, walletTransactionDto.createdAt);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
