/*
 * Converts DepositDto to and from any kotlinx.serialization format through a six-element
 * descriptor. The element names in the descriptor are the keys on the wire, such as payment_method
 * and created_at. deserialize reads elements by index in whatever order the input gives them and
 * builds a presence mask; the DepositDto constructor then checks that mask and applies defaults.
 * serialize writes the elements in index order and leaves out an empty note unless the format asks
 * for defaults. The descriptor, childSerializers, the mask bits and both methods share one index
 * order: 0 id, 1 amount, 2 payment_method, 3 status, 4 note, 5 created_at.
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

public final class DepositDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when that block passes it to the
     * descriptor. DepositDto's constructor also reads the descriptor through this instance.
     */
    public static final DepositDtoSerializer INSTANCE = new DepositDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second addElement argument marks an element as optional. Only note is optional,
        // which matches the required mask 47 in DepositDto.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.DepositDto", INSTANCE, 6);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("payment_method", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("created_at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // DepositDto has no type parameters, so no parameter serializers exist.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // Serializers of the elements, in descriptor order.
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, doubleSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Reads the elements in any order, recording in a bit mask which ones were seen.
    @Override
    public final Object deserialize(Decoder decoder) {
        // This local shadows the static field of the same name; the method body reads the local.
        SerialDescriptor descriptor = DepositDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int id = 0;
        int seen = 0;
        double amount = 0.0d;
        String paymentMethod = null;
        String status = null;
        String note = null;
        String createdAt = null;
        // decodeElementIndex returns -1 once no elements remain. Any index outside 0..5 reaches
        // the default branch and throws UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    // Each bit is 1 << index, so index 5 gives 32. A repeated key overwrites the
                    // value and sets the same bit again.
                    seen |= 1;
                    break;
                case 1:
                    amount = input.decodeDoubleElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    paymentMethod = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    note = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built. A missing required element is
        // reported by the constructor, not here: input with only id, amount, payment_method and
        // status gives seen = 15, and the constructor throws.
        input.endStructure(descriptor);
        return new DepositDto(seen, id, amount, paymentMethod, status, note, createdAt);
    }

    // The note is written only when it is not empty or the format asks for defaults.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DepositDto depositDto = (DepositDto) obj;
        // Rejects a null value before beginStructure, so nothing of the structure has been written
        // when it fails.
        Intrinsics.checkNotNullParameter(depositDto, "value");
        SerialDescriptor descriptor = DepositDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, depositDto.id);
        output.encodeDoubleElement(descriptor, 1, depositDto.amount);
        output.encodeStringElement(descriptor, 2, depositDto.paymentMethod);
        output.encodeStringElement(descriptor, 3, depositDto.status);
        // shouldEncodeElementDefault lets the format force the write. Otherwise an empty note is
        // skipped, and since decoding turns a missing note back into "", the value survives the
        // round trip.
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(depositDto.note, "")) {
            output.encodeStringElement(descriptor, 4, depositDto.note);
        }
        output.encodeStringElement(descriptor, 5, depositDto.createdAt);
        output.endStructure(descriptor);
    }
}
