/*
 * Holds one payment method decoded by kotlinx.serialization: a numeric id, three text fields and
 * an optional description. The constructor takes a bitmask of the fields that were read and throws
 * unless the four leading ones are all present. When description was absent it is set to an empty
 * string. equals compares every field null-safely, and hashCode folds the same five fields, so
 * equal objects hash alike.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PaymentMethodDto {

    public static final PaymentMethodDtoCompanion Companion = new PaymentMethodDtoCompanion();

    public final int id;
    public final String name;
    public final String accountName;
    public final String accountNumber;
    public final String description;

    public PaymentMethodDto(int seen, int id, String name, String accountName, String accountNumber, String description) {
        // the first four fields are required
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, PaymentMethodDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        // Bit 4 (value 16) marks description as read. Seen 15 stores "" and ignores the
        // description argument, while seen 31 keeps the argument.
        if ((seen & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodDto)) {
            return false;
        }
        PaymentMethodDto that = (PaymentMethodDto) other;
        int otherId = that.id;
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountName, that.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumber, that.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the usual multiply-by-31 fold in field order:
        // ((((h(id)*31+h(name))*31+h(accountName))*31+h(accountNumber))*31)+h(description).
        int hash = (((Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + this.accountName.hashCode()) * 31 + this.accountNumber.hashCode()) * 31;
        return this.description.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentMethodDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", accountName=");
        sb.append(this.accountName);
        sb.append(", accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", description=");
        return sb.append(this.description).append(")").toString();
    }
}
