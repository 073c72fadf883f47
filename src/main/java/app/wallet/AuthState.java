/*
 * Holds an immutable loading flag and error message, with value equality, a matching hash and a
 * readable string form.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

public final class AuthState {
    public final boolean loading;
    public final String error;

    /**
     * Bits of mask restore defaults: bit 1 forces loading to false, and bit 2 replaces error with
     * an empty string. Mask 3 gives loading false and an empty error whatever was passed.
     */
    public AuthState(int mask, String error, boolean loading) {
        if ((mask & 1) != 0) {
            loading = false;
        }
        if ((mask & 2) != 0) {
            error = "";
        }
        Intrinsics.checkNotNullParameter(error, "error");
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthState)) return false;
        AuthState other = (AuthState) o;
        boolean otherLoading = other.loading;
        if (this.loading != otherLoading) return false;
        if (!Intrinsics.areEqual(error, other.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the flag's hash by 31 and adds the error's hash, so equal states hash alike.
        int i = Boolean.hashCode(loading) * 31;
        return error.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "AuthState(loading=" + loading + ", error=" + error + ")";
    }
}
