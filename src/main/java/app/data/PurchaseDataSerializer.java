/*
 * Converts PurchaseData to and from any kotlinx.serialization format as a two-element structure.
 * Index 0 is order, encoded by OrderDtoSerializer, and index 1 is wallet_balance, a double.
 * deserialize collects both elements and a presence mask, and the PurchaseData constructor rejects
 * input that lacks either one. serialize writes both every time, because neither element is
 * optional.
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

public final class PurchaseDataSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor receives an already-built instance.
     */
    public static final PurchaseDataSerializer INSTANCE = new PurchaseDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are non-optional, which matches the required mask 3 in PurchaseData.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.myanpanel.app.data.PurchaseData", INSTANCE, 2);
        serialDescriptor.addElement("order", false);
        serialDescriptor.addElement("wallet_balance", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // Serializers of the elements, in descriptor order.
    @Override
    public final KSerializer[] childSerializers() {
        // The order is written as a nested structure through OrderDtoSerializer; the balance is
        // written as a plain double.
        return new KSerializer[]{OrderDtoSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Reads the elements in any order, recording in a bit mask which ones were seen.
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PurchaseDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        OrderDto orderDto = null;
        double walletBalance = 0.0d;
        // Reads until decodeElementIndex returns -1; any index other than 0 or 1 throws
        // UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The order read so far is passed as previousValue for a repeated key; on the
                // first read it is null.
                orderDto = input.decodeSerializableElement(descriptor, 0, OrderDtoSerializer.INSTANCE, orderDto);
                seen |= 1;
            } else if (index == 1) {
                walletBalance = input.decodeDoubleElement(descriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction. A missing element surfaces as the
        // constructor's missing-field exception, not here.
        input.endStructure(descriptor);
        return new PurchaseData(seen, orderDto, walletBalance);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PurchaseData purchaseData = (PurchaseData) obj;
        Intrinsics.checkNotNullParameter(purchaseData, "value");
        SerialDescriptor descriptor = PurchaseDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // No default check is made, so the order is always written as a nested structure, followed
        // by the balance.
        output.encodeSerializableElement(descriptor, 0, OrderDtoSerializer.INSTANCE, purchaseData.order);
        output.encodeDoubleElement(descriptor, 1, purchaseData.walletBalance);
        output.endStructure(descriptor);
    }
}
