/*
 * Immutable withdrawal request holding an amount, a payment method id, a payout account, an
 * optional note and a request token, encoded by WithdrawalRequestSerializer. It is built either
 * from a decoding presence mask, which supplies an empty note when none was read, or directly from
 * explicit values. Equality and hashing cover all five fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WithdrawalRequest {
    public static final WithdrawalRequestCompanion Companion = new WithdrawalRequestCompanion();
    public final double amount;
    public final String note;
    public final int paymentMethodId;
    public final String payoutAccount;
    public final String requestToken;

    /**
     * Mask bits follow the serializer's indices: amount 1, paymentMethodId 2, payoutAccount 4,
     * note 8, requestToken 16. Since 23 = 1 + 2 + 4 + 16, only the note may be absent. A mask of
     * 15 (no token) gives 15 & 23 = 7 and fails.
     */
    public WithdrawalRequest(int seen, double amount, int paymentMethodId, String payoutAccount, String note, String requestToken) {
        // Every field but the note is required
        if (23 != (seen & 23)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 23, WithdrawalRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        this.paymentMethodId = paymentMethodId;
        this.payoutAccount = payoutAccount;
        // If bit 8 is clear, no note was read, so the note becomes the empty string that the
        // serializer also compares against when writing.
        if ((seen & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        this.requestToken = requestToken;
    }

    /**
     * Only payoutAccount and note are null-checked. requestToken may be null, and hashCode then
     * uses 0 for it.
     */
    public WithdrawalRequest(double amount, int paymentMethodId, String payoutAccount, String note, String requestToken) {
        Intrinsics.checkNotNullParameter(payoutAccount, "payoutAccount");
        Intrinsics.checkNotNullParameter(note, "note");
        this.amount = amount;
        this.paymentMethodId = paymentMethodId;
        this.payoutAccount = payoutAccount;
        this.note = note;
        this.requestToken = requestToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalRequest)) {
            return false;
        }
        WithdrawalRequest withdrawalRequest = (WithdrawalRequest) other;
        // Amounts are compared with Double.compare, which is consistent with the Double.hashCode
        // used below.
        if (Double.compare(this.amount, withdrawalRequest.amount) != 0) {
            return false;
        }
        if (this.paymentMethodId != withdrawalRequest.paymentMethodId || !Intrinsics.areEqual(this.payoutAccount, withdrawalRequest.payoutAccount) || !Intrinsics.areEqual(this.note, withdrawalRequest.note) || !Intrinsics.areEqual(this.requestToken, withdrawalRequest.requestToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.amount);
        return (((((((result * 31) + Integer.hashCode(this.paymentMethodId)) * 31) + this.payoutAccount.hashCode()) * 31) + this.note.hashCode()) * 31) + (this.requestToken == null ? 0 : this.requestToken.hashCode());
    }

    @Override
    public String toString() {
        return "WithdrawalRequest(amount=" + this.amount + ", paymentMethodId=" + this.paymentMethodId + ", payoutAccount=" + this.payoutAccount + ", note=" + this.note + ", requestToken=" + this.requestToken + ')';
    }
}
