/*
 * Holds one deposit record: numeric id, amount, payment method, status, an optional note and a
 * creation time. The presence-mask constructor checks that every required element was read. If any
 * is missing, it throws the library's missing-field exception, which takes its element names from
 * DepositDtoSerializer's descriptor. Only the note may be absent, and it then becomes "". equals
 * and hashCode cover all six fields, and the amount is compared with Double semantics rather than
 * ==.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DepositDto {
    /**
     * Shared holder through which callers reach DepositDtoSerializer.
     */
    public static final DepositDtoCompanion Companion = new DepositDtoCompanion();
    public final double amount;
    public final String createdAt;
    public final int id;
    public final String note;
    public final String paymentMethod;
    public final String status;

    // Bits of i mark which fields were present when decoding; all but the note are required.
    public DepositDto(int seen, int id, double amount, String paymentMethod, String status, String note, String createdAt) {
        // 47 is 1|2|4|8|32, meaning id, amount, paymentMethod, status and createdAt; bit 16 (note)
        // is left out. For example, seen = 31 lacks bit 32, so createdAt is missing and
        // construction fails. seen = 47 passes and the note gets "".
        if (47 != (seen & 47)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 47, DepositDtoSerializer.INSTANCE.getDescriptor());
            // The helper never returns; the throw statement only ends the branch so the final
            // fields below are not left unassigned on that path.
            throw null;
        }
        this.id = id;
        this.amount = amount;
        this.paymentMethod = paymentMethod;
        this.status = status;
        if ((seen & 16) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositDto)) {
            return false;
        }
        DepositDto depositDto = (DepositDto) obj;
        if (this.id != depositDto.id) {
            return false;
        }
        // Double.compare rather than == means two NaN amounts match and 0.0 differs from -0.0,
        // which agrees with Double.hashCode in hashCode.
        if (Double.compare(this.amount, depositDto.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, depositDto.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, depositDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, depositDto.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, depositDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, amount, paymentMethod, status and note with multiplier 31, then adds createdAt
        // last, so field order fixes the result.
        return this.createdAt.hashCode() + ((((Double.hashCode(this.amount) + (Integer.hashCode(this.id) * 31)) * 31 + this.paymentMethod.hashCode()) * 31 + this.status.hashCode()) * 31 + this.note.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DepositDto(id=");
        sb.append(this.id);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", createdAt=");
        return sb.append(this.createdAt).append(")").toString();
    }
}
