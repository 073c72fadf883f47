/*
 * Immutable set of four double prices, member, silverMember, goldMember and reseller, each
 * defaulting to 0.0. Equality and hashing go through Double.compare and Double.hashCode, so NaN
 * equals NaN while 0.0 and -0.0 differ, consistently in both. The bitmask constructor, used by
 * TierPricesSerializer, keeps a price only when its bit is set; the no-argument constructor zeroes
 * all four.
 */
package app.data;

import kotlinx.serialization.Serializable;

@Serializable
public final class TierPrices {

    public final double member;
    public final double silverMember;
    public final double goldMember;
    public final double reseller;

    public static final TierPricesCompanion Companion;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TierPrices)) {
            return false;
        }
        TierPrices other = (TierPrices) obj;
        if (0 != Double.compare(this.member, other.member)) {
            return false;
        }
        if (0 != Double.compare(this.silverMember, other.silverMember)) {
            return false;
        }
        if (0 != Double.compare(this.goldMember, other.goldMember)) {
            return false;
        }
        if (0 != Double.compare(this.reseller, other.reseller)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "TierPrices(member=" + member + ", silverMember=" + silverMember + ", goldMember=" + goldMember + ", reseller=" + reseller + ")";
    }

    @Override
    public int hashCode() {
        // Folds the four Double hashes as ((a * 31 + b) * 31 + c) * 31 + d in field order.
        int hash = Double.hashCode(this.member) * 31;
        hash += Double.hashCode(this.silverMember);
        hash = hash * 31;
        hash += Double.hashCode(this.goldMember);
        hash = hash * 31;
        hash += Double.hashCode(this.reseller);
        return hash;
    }

    /**
     * Bits 1, 2, 4 and 8 cover member, silverMember, goldMember and reseller in that order; seen 6
     * keeps only silverMember and goldMember, and seen 0 gives all zeros like the no-argument
     * constructor.
     */
    public TierPrices(int seen, double member, double silverMember, double goldMember, double reseller) {
        if ((seen & 1) == 0) {
            this.member = 0.0;
        } else {
            this.member = member;
        }
        if ((seen & 2) == 0) {
            this.silverMember = 0.0;
        } else {
            this.silverMember = silverMember;
        }
        if ((seen & 4) == 0) {
            this.goldMember = 0.0;
        } else {
            this.goldMember = goldMember;
        }
        if ((seen & 8) == 0) {
            this.reseller = 0.0;
        } else {
            this.reseller = reseller;
        }
    }

    public TierPrices() {
        this.member = 0.0;
        this.silverMember = 0.0;
        this.goldMember = 0.0;
        this.reseller = 0.0;
    }

    static {
        Companion = new TierPricesCompanion();
    }
}
