/*
 * Holds a coupon amount and a wallet balance as an immutable pair of doubles built by
 * kotlinx.serialization decoding. The constructor gets a bitmask of the fields the decoder read
 * and builds nothing unless both were present.
 */
package app.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CouponData {

    public static final CouponDataCompanion Companion = new CouponDataCompanion();
    public final double amount;
    public final double walletBalance;

    /**
     * Bits 0 and 1 of seen must both be set. Seen 3 passes, but seen 1 or 2 masks to less than 3
     * and throws a missing-field exception that names the serializer's descriptor.
     */
    public CouponData(int seen, double amount, double walletBalance) {
        // both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CouponDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        this.walletBalance = walletBalance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponData)) {
            return false;
        }
        CouponData that = (CouponData) other;
        double otherAmount = that.amount;
        // Double.compare, not ==, so NaN equals NaN and 0.0 differs from -0.0, which matches
        // Double.hashCode.
        if (Double.compare(this.amount, otherAmount) != 0) {
            return false;
        }
        return Double.compare(this.walletBalance, that.walletBalance) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(this.amount) * 31;
        return Double.hashCode(this.walletBalance) + hash;
    }

    @Override
    public final String toString() {
        return "CouponData(amount=" + this.amount + ", walletBalance=" + this.walletBalance + ")";
    }
}
