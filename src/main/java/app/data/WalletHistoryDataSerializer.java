package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * All four fields are optional; page and totalPages are omitted only when 1, and total only when
 * 0.
 */
public final class WalletHistoryDataSerializer implements Z3.A_2 {
    public static final WalletHistoryDataSerializer INSTANCE = new WalletHistoryDataSerializer();
    private static final X3.g_2 descriptor;

    static {
        Z3.X_2 serialDescriptor = new Z3.X_2(
            "com.myanpanel.app.data.WalletHistoryData", INSTANCE, 4
        );
        serialDescriptor.m("items", true);
        serialDescriptor.m("page", true);
        serialDescriptor.m("total_pages", true);
        serialDescriptor.m("total", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final V3.a_2[] a() {
        return Z3.V_2.b;
    }

    @Override
    public final V3.a_2[] b() {
        V3.a_2 itemsSerializer = WalletHistoryData.childSerializers[0];
        Z3.F_2 intSerializer = Z3.F_2.a;
        return new V3.a_2[]{itemsSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final X3.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(Y3.b_2 decoder) {
        X3.g_2 desc = descriptor;
        Y3.a_2 composite = decoder.r(desc);
        V3.a_2[] serializers = WalletHistoryData.childSerializers;
        List items = null;
        int mask = 0;
        int page = 0;
        int totalPages = 0;
        int total = 0;
        // Fields may come in any order; each sets its bit in mask, which the constructor uses to
        // choose defaults.
        while (true) {
            int index = composite.q(desc);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                items = (List) composite.h(desc, 0, serializers[0], items);
                mask |= 1;
            } else if (index == 1) {
                page = composite.n(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                totalPages = composite.n(desc, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // An index beyond 3 is an unknown field and ends the decode with an error.
                    throw new V3.g_2(index);
                }
                total = composite.n(desc, 3);
                mask |= 8;
            }
        }
        composite.e(desc);
        return new WalletHistoryData(mask, items, page, totalPages, total);
    }

    @Override
    public final void e(b4.r_2 encoder, Object value) {
        WalletHistoryData historyData = (WalletHistoryData) value;
        Intrinsics.checkNotNullParameter(historyData, "value");
        X3.g_2 desc = descriptor;
        b4.r_2 composite = encoder.a(desc);
        WalletHistoryDataCompanion companion = WalletHistoryData.Companion;
        if (composite.w(desc) || !Intrinsics.areEqual(historyData.items, o3.u_2.e)) {
            composite.q(desc, 0, WalletHistoryData.childSerializers[0], historyData.items);
        }
        // The default for page and totalPages is 1, not 0, so a value of 0 is always written.
        if (composite.w(desc) || historyData.page != 1) {
            composite.m(1, historyData.page, desc);
        }
        if (composite.w(desc) || historyData.totalPages != 1) {
            composite.m(2, historyData.totalPages, desc);
        }
        if (composite.w(desc) || historyData.total != 0) {
            composite.m(3, historyData.total, desc);
        }
        composite.v(desc);
    }
}
