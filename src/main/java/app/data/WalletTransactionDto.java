/*
 * Holds one wallet transaction for kotlinx.serialization. WalletTransactionDtoSerializer decodes
 * the values and passes them, with a bit mask of the elements seen, to the mask constructor. The
 * constructor requires every field except note and defaults a missing note to an empty string.
 * equals, hashCode and toString cover all six fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * @param id           transaction identifier
 * @param type         transaction type
 * @param amount       ပမာဏ
 * @param balanceAfter transaction ပြီးရင် leftover wallet balance
 * @param note         note / description (ရှိလျှင်) — မပါလျှင် empty string
 * @param createdAt    transaction created_at timestamp
 */
@Serializable
public final class WalletTransactionDto {
    public static final WalletTransactionDtoCompanion Companion = new WalletTransactionDtoCompanion();
    public final double amount;
    public final double balanceAfter;
    public final String createdAt;
    public final int id;
    public final String note;
    public final String type;

    // seen: bit mask of the fields present in the decoded input
    public WalletTransactionDto(int seen, int id, String type, double amount, double balanceAfter, String note, String createdAt) {
        // every field except note is required
        if (47 != (seen & 0x2f)) {
            // Example: seen 0x2f (everything but note) masks to 47 and passes. Without
            // balance_after, seen is 0x27 and masks to 39, so the exception names the absent
            // elements from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 47, WalletTransactionDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return; this throw only closes the path for
            // Java's final-field assignment check.
            throw null;
        }
        this.id = id;
        this.type = type;
        this.amount = amount;
        this.balanceAfter = balanceAfter;
        // Bit 16 marks note; when absent it becomes an empty string, which the serializer treats
        // as the default and omits on encoding.
        if ((seen & 16) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        this.createdAt = createdAt;
    }

    /**
     * Doubles go through Double.compare, so NaN amounts match while 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletTransactionDto)) {
            return false;
        }
        WalletTransactionDto walletTransactionDto = (WalletTransactionDto) obj;
        if (this.id != walletTransactionDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, walletTransactionDto.type)) {
            return false;
        }
        if (Double.compare(this.amount, walletTransactionDto.amount) != 0) {
            return false;
        }
        if (Double.compare(this.balanceAfter, walletTransactionDto.balanceAfter) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, walletTransactionDto.note)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, walletTransactionDto.createdAt);
    }

    /**
     * Folds id, type, amount, balanceAfter, note and createdAt with multiplier 31; Double.hashCode
     * agrees with the Double.compare tests in equals.
     */
    @Override
    public final int hashCode() {
        return this.createdAt.hashCode() + ((Double.hashCode(this.balanceAfter) + ((Double.hashCode(this.amount) + (Integer.hashCode(this.id) * 31 + this.type.hashCode()) * 31) * 31)) * 31 + this.note.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "WalletTransactionDto(id=" + this.id + ", type=" + this.type + ", amount=" + this.amount + ", balanceAfter=" + this.balanceAfter + ", note=" + this.note + ", createdAt=" + this.createdAt + ")";
    }
}
