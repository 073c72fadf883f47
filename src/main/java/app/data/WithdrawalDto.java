/*
 * Immutable withdrawal record with id, amount, payment method, payout account, status and creation
 * time, constructed from a presence mask during decoding. equals, hashCode and toString cover all
 * six fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WithdrawalDto {
    public static final WithdrawalDtoCompanion Companion = new WithdrawalDtoCompanion();
    public final double amount;
    public final String createdAt;
    public final int id;
    public final String paymentMethod;
    public final String status;
    public final String payoutAccount;

    /**
     * Mask 63 = 0b111111 requires six bits. Any clear bit, as in 31 & 63 = 31, makes the check
     * fail, and the missing field is reported.
     */
    public WithdrawalDto(int seen, int id, double amount, String paymentMethod, String payoutAccount, String status, String createdAt) {
        // All six fields are required
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, WithdrawalDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.amount = amount;
        this.paymentMethod = paymentMethod;
        this.payoutAccount = payoutAccount;
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalDto)) {
            return false;
        }
        WithdrawalDto withdrawalDto = (WithdrawalDto) other;
        if (this.id != withdrawalDto.id) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. This
        // matches Double.hashCode, so equal objects hash alike.
        if (Double.compare(this.amount, withdrawalDto.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, withdrawalDto.paymentMethod) || !Intrinsics.areEqual(this.payoutAccount, withdrawalDto.payoutAccount) || !Intrinsics.areEqual(this.status, withdrawalDto.status) || !Intrinsics.areEqual(this.createdAt, withdrawalDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        // Fields are folded left to right with a factor of 31. Every string is dereferenced, so
        // all four must be non-null.
        return (((((((((result * 31) + Double.hashCode(this.amount)) * 31) + this.paymentMethod.hashCode()) * 31) + this.payoutAccount.hashCode()) * 31) + this.status.hashCode()) * 31) + this.createdAt.hashCode();
    }

    @Override
    public String toString() {
        return "WithdrawalDto(id=" + this.id + ", amount=" + this.amount + ", paymentMethod=" + this.paymentMethod + ", payoutAccount=" + this.payoutAccount + ", status=" + this.status + ", createdAt=" + this.createdAt + ')';
    }
}
