/*
 * Immutable wallet summary decoded by WalletDataSerializer. balance is required, and the
 * transaction list and the two pending counters fall back to defaults when absent. The static
 * childSerializers array is shared with the serializer so both sides use one list serializer.
 * equals, hashCode and toString cover all four fields.
 */
package app.data;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;

@Serializable
public final class WalletData {
    public static final WalletDataCompanion Companion = new WalletDataCompanion();
    /**
     * Indexed by element number. Only slot 1, the transaction list, needs its own serializer, and
     * WalletDataSerializer never reads the null slots.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(WalletTransactionDtoSerializer.INSTANCE), null, null};
    public final double balance;
    public final List recentTransactions;
    public final int pendingDeposits;
    public final int pendingWithdrawals;

    // Each bit of mask marks a field that was present in the decoded input.
    public WalletData(int mask, double balance, List recentTransactions, int pendingDeposits, int pendingWithdrawals) {
        // Bit 0 is balance, the only required element; a mask without it throws before any field
        // is set.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, WalletDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.balance = balance;
        if ((mask & 2) == 0) {
            // A missing list becomes EmptyList.INSTANCE rather than null, and the serializer
            // compares against that same value to leave an empty list out when encoding.
            this.recentTransactions = EmptyList.INSTANCE;
        } else {
            this.recentTransactions = recentTransactions;
        }
        if ((mask & 4) == 0) {
            this.pendingDeposits = 0;
        } else {
            this.pendingDeposits = pendingDeposits;
        }
        if ((mask & 8) == 0) {
            this.pendingWithdrawals = 0;
        } else {
            this.pendingWithdrawals = pendingWithdrawals;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletData)) {
            return false;
        }
        WalletData other = (WalletData) obj;
        double otherBalance = other.balance;
        // Double.compare makes NaN balances equal and keeps 0.0 apart from -0.0.
        if (Double.compare(balance, otherBalance) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(recentTransactions, other.recentTransactions)) {
            return false;
        }
        if (pendingDeposits != other.pendingDeposits) {
            return false;
        }
        return pendingWithdrawals == other.pendingWithdrawals;
    }

    @Override
    public final int hashCode() {
        int balanceHash = Double.hashCode(balance) * 31;
        // The same 31-multiplier chain in field order: balance, list, deposits, withdrawals.
        int withTransactions = (this.recentTransactions.hashCode() + balanceHash) * 31;
        int withDeposits = (withTransactions + Integer.hashCode(pendingDeposits)) * 31;
        return Integer.hashCode(pendingWithdrawals) + withDeposits;
    }

    @Override
    public final String toString() {
        return "WalletData(balance=" + balance + ", recentTransactions=" + recentTransactions + ", pendingDeposits=" + pendingDeposits + ", pendingWithdrawals=" + pendingWithdrawals + ")";
    }
}
