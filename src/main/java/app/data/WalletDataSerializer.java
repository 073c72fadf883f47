/*
 * Encodes and decodes WalletData as four named elements through kotlinx.serialization. Only
 * balance is required. deserialize collects whatever elements appear, marks each one as bit 1 <<
 * index in a mask and hands the mask to WalletData's constructor, which applies the defaults.
 * serialize always writes balance and omits the rest when they hold those defaults, unless the
 * encoder asks for default values.
 */
package app.data;

import kotlin.collections.EmptyList;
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
import java.util.List;

public final class WalletDataSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor receives a non-null serializer; static
     * initialisers run in textual order.
     */
    public static final WalletDataSerializer INSTANCE = new WalletDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.myanpanel.app.data.WalletData", INSTANCE, 4
        );
        // The order of these calls sets the indices used by the decode branches, the mask bits and
        // serialize.
        serialDescriptor.addElement("balance", false);
        serialDescriptor.addElement("recent_transactions", true);
        serialDescriptor.addElement("pending_deposits", true);
        serialDescriptor.addElement("pending_withdrawals", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Takes the list serializer from WalletData.childSerializers so decoding and encoding
        // share one instance.
        KSerializer transactionsSerializer = WalletData.childSerializers[1];
        return new KSerializer[]{DoubleSerializer.INSTANCE, transactionsSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = WalletData.childSerializers;
        List recentTransactions = null;
        double balance = 0.0;
        // Example: an input with only balance and pending_deposits gives mask 1 | 4 = 5, so
        // WalletData ends up with an empty transaction list and 0 pending withdrawals.
        int mask = 0;
        int pendingDeposits = 0;
        int pendingWithdrawals = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                balance = composite.decodeDoubleElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // The list decoded so far, null at first, is passed as the previous value.
                recentTransactions = composite.decodeSerializableElement(desc, 1, serializers[1], recentTransactions);
                mask |= 2;
            } else if (index == 2) {
                pendingDeposits = composite.decodeIntElement(desc, 2);
                mask |= 4;
            } else {
                // Any index other than 0 to 3 is rejected with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                pendingWithdrawals = composite.decodeIntElement(desc, 3);
                mask |= 8;
            }
        }
        composite.endStructure(desc);
        return new WalletData(mask, balance, recentTransactions, pendingDeposits, pendingWithdrawals);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WalletData walletData = (WalletData) value;
        Intrinsics.checkNotNullParameter(walletData, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeDoubleElement(desc, 0, walletData.balance);
        // areEqual calls equals on the transaction list, and list equality ignores the
        // implementation, so any empty list, not only EmptyList.INSTANCE, is omitted unless
        // defaults are requested.
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(walletData.recentTransactions, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 1, WalletData.childSerializers[1], walletData.recentTransactions);
        }
        // Counters are omitted when 0, the same value WalletData assigns when their bits are
        // clear.
        if (composite.shouldEncodeElementDefault(desc, 2) || walletData.pendingDeposits != 0) {
            composite.encodeIntElement(desc, 2, walletData.pendingDeposits);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || walletData.pendingWithdrawals != 0) {
            composite.encodeIntElement(desc, 3, walletData.pendingWithdrawals);
        }
        composite.endStructure(desc);
    }
}
