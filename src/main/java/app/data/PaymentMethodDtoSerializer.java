/*
 * Maps PaymentMethodDto to a five-element structure (id, name, account_name, account_number,
 * description) for any kotlinx.serialization format. One static instance and descriptor are
 * shared. deserialize fills locals and a presence mask and passes both to the PaymentMethodDto
 * constructor. serialize always writes the first four elements and decides about description
 * separately.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PaymentMethodDtoSerializer implements GeneratedSerializer {
    public static final PaymentMethodDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaymentMethodDtoSerializer paymentMethodDtoSerializer = new PaymentMethodDtoSerializer();
        INSTANCE = paymentMethodDtoSerializer;
        // description is the only element flagged optional. The position of each addElement call
        // is the index used in both directions.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.PaymentMethodDto", paymentMethodDtoSerializer, 5);
        classDescriptor.addElement("id", false);
        classDescriptor.addElement("name", false);
        classDescriptor.addElement("account_name", false);
        classDescriptor.addElement("account_number", false);
        classDescriptor.addElement("description", true);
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
        // Values start as 0 or null. An element that never arrives is not signalled here; it only
        // leaves its bit clear in seen.
        int id = 0;
        String name = null;
        String accountName = null;
        String accountNumber = null;
        String description = null;
        boolean reading = true;
        while (reading) {
            // Bits follow the index: id 1, name 2, account_name 4, account_number 8, description
            // 16. With all five present seen = 31, and with description absent it is 15.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                accountName = input.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                accountNumber = input.decodeStringElement(desc, 3);
                seen |= 8;
            } else if (index == 4) {
                description = input.decodeStringElement(desc, 4);
                seen |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask is forwarded unchanged, so what a clear bit means is decided by the
        // constructor.
        return new PaymentMethodDto(seen, id, name, accountName, accountNumber, description);
    }

    // Writes the fields in declaration order; an empty description is skipped unless defaults are encoded
    @Override
    public void serialize(Encoder encoder, Object value) {
        PaymentMethodDto paymentMethod = (PaymentMethodDto) value;
        Intrinsics.checkNotNullParameter(paymentMethod, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, paymentMethod.id);
        output.encodeStringElement(desc, 1, paymentMethod.name);
        output.encodeStringElement(desc, 2, paymentMethod.accountName);
        output.encodeStringElement(desc, 3, paymentMethod.accountNumber);
        // For example, an empty description under a format that omits defaults yields output with
        // four keys, while any other text yields five.
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(paymentMethod.description, "")) {
            output.encodeStringElement(desc, 4, paymentMethod.description);
        }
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
        // The order must match the descriptor: one IntSerializer for id, then four
        // StringSerializers.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
