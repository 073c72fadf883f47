/*
 * Pairs an OrderDto with a wallet balance. Decoding goes through the presence-mask constructor,
 * which requires both elements. equals delegates to OrderDto's equals, compares the balance with
 * Double.compare, and hashCode mirrors that.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PurchaseData {
    /**
     * Shared holder through which callers reach PurchaseDataSerializer.
     */
    public static final PurchaseDataCompanion Companion = new PurchaseDataCompanion();
    public final OrderDto order;
    public final double walletBalance;

    // Bits of i mark which fields were present when decoding; both are required.
    public PurchaseData(int seen, OrderDto order, double walletBalance) {
        // 3 is bit 1 (order) plus bit 2 (walletBalance). For example, seen = 2 means no order was
        // read, and the library throws its missing-field exception.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PurchaseDataSerializer.INSTANCE.getDescriptor());
            // The helper never returns; this throw only ends the branch so the final fields stay
            // definitely assigned.
            throw null;
        }
        this.order = order;
        this.walletBalance = walletBalance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseData)) {
            return false;
        }
        PurchaseData purchaseData = (PurchaseData) obj;
        if (!Intrinsics.areEqual(this.order, purchaseData.order)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, in line with
        // Double.hashCode below.
        if (Double.compare(this.walletBalance, purchaseData.walletBalance) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes order.hashCode()*31 plus the balance hash, so it depends on OrderDto's own
        // hashCode.
        return Double.hashCode(this.walletBalance) + (this.order.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PurchaseData(order=" + this.order + ", walletBalance=" + this.walletBalance + ")";
    }
}
