package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WalletDataSerializer implements Z3.A_2 {
    public static final WalletDataSerializer INSTANCE = new WalletDataSerializer();
    private static final X3.g_2 descriptor;

    static {
        // Four serial fields, in the order that the indices in d and e use; only balance is
        // required.
        Z3.X_2 serialDescriptor = new Z3.X_2(
            "com.myanpanel.app.data.WalletData", INSTANCE, 4
        );
        serialDescriptor.m("balance", false);
        serialDescriptor.m("recent_transactions", true);
        serialDescriptor.m("pending_deposits", true);
        serialDescriptor.m("pending_withdrawals", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final V3.a_2[] a() {
        return Z3.V_2.b;
    }

    @Override
    public final V3.a_2[] b() {
        // The list serializer comes from WalletData.childSerializers so decode and encode use one
        // shared instance.
        V3.a_2 transactionsSerializer = WalletData.childSerializers[1];
        return new V3.a_2[]{Z3.q_2.a, transactionsSerializer, Z3.F_2.a, Z3.F_2.a};
    }

    @Override
    public final X3.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(Y3.b_2 decoder) {
        X3.g_2 desc = descriptor;
        Y3.a_2 composite = decoder.r(desc);
        V3.a_2[] serializers = WalletData.childSerializers;
        List recentTransactions = null;
        double balance = 0.0;
        int mask = 0;
        int pendingDeposits = 0;
        int pendingWithdrawals = 0;
        // Reads fields in any order until -1; each read sets its bit in mask so the constructor
        // can tell absent fields from defaults.
        while (true) {
            int index = composite.q(desc);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                balance = composite.p(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                recentTransactions = (List) composite.h(desc, 1, serializers[1], recentTransactions);
                mask |= 2;
            } else if (index == 2) {
                pendingDeposits = composite.n(desc, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 is an unknown field and fails the decode.
                    throw new V3.g_2(index);
                }
                pendingWithdrawals = composite.n(desc, 3);
                mask |= 8;
            }
        }
        composite.e(desc);
        return new WalletData(mask, balance, recentTransactions, pendingDeposits, pendingWithdrawals);
    }

    @Override
    public final void e(b4.r_2 encoder, Object value) {
        WalletData walletData = (WalletData) value;
        Intrinsics.checkNotNullParameter(walletData, "value");
        X3.g_2 desc = descriptor;
        b4.r_2 composite = encoder.a(desc);
        composite.g(desc, 0, walletData.balance);
        // Optional fields are written only when they differ from their default, unless the format
        // asks for defaults too, so a round trip rebuilds equal values.
        if (composite.w(desc) || !Intrinsics.areEqual(walletData.recentTransactions, o3.u_2.e)) {
            composite.q(desc, 1, WalletData.childSerializers[1], walletData.recentTransactions);
        }
        if (composite.w(desc) || walletData.pendingDeposits != 0) {
            composite.m(2, walletData.pendingDeposits, desc);
        }
        if (composite.w(desc) || walletData.pendingWithdrawals != 0) {
            composite.m(3, walletData.pendingWithdrawals, desc);
        }
        composite.v(desc);
    }
}
