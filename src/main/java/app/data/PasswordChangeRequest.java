/*
 * Immutable request carrying the current and new password strings, encoded and decoded by
 * PasswordChangeRequestSerializer. It can be built from a presence mask during decoding or
 * directly from two strings in code. It compares, hashes and prints both fields by value.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PasswordChangeRequest {
    public static final PasswordChangeRequestCompanion Companion = new PasswordChangeRequestCompanion();
    public final String currentPassword;
    public final String newPassword;

    /**
     * Decoding path: bit 1 is current_password and bit 2 is new_password. A mask of 1 gives 1 & 3
     * = 1, which is not 3, so the check fails.
     */
    public PasswordChangeRequest(int seen, String currentPassword, String newPassword) {
        // Both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PasswordChangeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    /**
     * Direct path: both arguments are null-checked up front, so an object built here always has
     * two non-null strings for hashCode.
     */
    public PasswordChangeRequest(String currentPassword, String newPassword) {
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordChangeRequest)) {
            return false;
        }
        PasswordChangeRequest passwordChangeRequest = (PasswordChangeRequest) other;
        if (!Intrinsics.areEqual(this.currentPassword, passwordChangeRequest.currentPassword) || !Intrinsics.areEqual(this.newPassword, passwordChangeRequest.newPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.currentPassword.hashCode();
        return (result * 31) + this.newPassword.hashCode();
    }

    @Override
    public String toString() {
        return "PasswordChangeRequest(currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ')';
    }
}
