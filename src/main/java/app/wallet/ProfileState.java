/*
 * Immutable value for the profile screen, made of a working flag and message and error strings,
 * with equality, hashing and text built from all three fields.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileState {

    public final String error;

    public final String message;

    public final boolean working;

    /**
     * Bit 1 resets working, bit 2 resets message and bit 4 resets error, so mask 7 with two nulls
     * gives working=false and two empty strings; with mask 0, a null string fails the checks
     * below.
     */
    public ProfileState(int mask, String message, String error, boolean working) {
        // Each set bit of mask replaces the matching argument with its default
        if ((mask & 1) != 0) {
            working = false;
        }
        if ((mask & 2) != 0) {
            message = "";
        }
        if ((mask & 4) != 0) {
            error = "";
        }
        // These checks run after the defaults are applied, so a null replaced by its mask bit
        // passes.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(error, "error");
        this.working = working;
        this.message = message;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileState)) {
            return false;
        }
        ProfileState other = (ProfileState) obj;
        boolean cmp = this.working;
        boolean oth = other.working;
        if (cmp != oth) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines working, message and error in that order with factor 31, using the same three
        // fields that equals compares.
        int workingHash = Boolean.hashCode(this.working) * 31;
        return (workingHash + this.message.hashCode()) * 31 + this.error.hashCode();
    }

    @Override
    public final String toString() {
        // For the defaults this gives ProfileState(working=false, message=, error=).
        StringBuilder builder = new StringBuilder().append("ProfileState(working=").append(this.working).append(", message=").append(this.message).append(", error=");
        return builder.append(this.error).append(")").toString();
    }
}
