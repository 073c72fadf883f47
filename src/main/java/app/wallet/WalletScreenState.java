/*
 * Screen state holding a wallet, a list of methods, a working flag, an integer progress and two
 * strings in final fields, with value equality. copy builds a new instance from an existing one,
 * taking each field from the old state or from the argument according to a bit mask.
 */
package app.wallet;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WalletScreenState {
    public final Wallet wallet;
    public final List methods;
    public final boolean working;
    public final int progress;
    public final String message;
    public final String error;

    /**
     * wallet, methods, message and error must be non-null; a null throws from the Kotlin intrinsic
     * check before any field is set.
     */
    public WalletScreenState(Wallet wallet, List methods, boolean working, int progress, String message, String error) {
        Intrinsics.checkNotNullParameter(wallet, "wallet");
        Intrinsics.checkNotNullParameter(methods, "methods");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(error, "error");
        this.wallet = wallet;
        this.methods = methods;
        this.working = working;
        this.progress = progress;
        this.message = message;
        this.error = error;
    }

    /** Copy with the fields whose bit is set in the mask taken from the given state. */
    public static WalletScreenState copy(WalletScreenState state, Wallet wallet, List list, boolean working, int n, String message, String error, int mask) {
        Wallet wallet2 = (mask & 1) != 0 ? state.wallet : wallet;
        List list2 = (mask & 2) != 0 ? state.methods : list;
        boolean working2 = (mask & 4) != 0 ? state.working : working;
        int progress2 = (mask & 8) != 0 ? state.progress : n;
        String message2 = (mask & 16) != 0 ? state.message : message;
        String error2 = (mask & 32) != 0 ? state.error : error;
        // The checks run after merging, so a null argument is accepted when its bit selects the
        // old value.
        Intrinsics.checkNotNullParameter(wallet2, "wallet");
        Intrinsics.checkNotNullParameter(list2, "methods");
        Intrinsics.checkNotNullParameter(message2, "message");
        Intrinsics.checkNotNullParameter(error2, "error");
        return new WalletScreenState(wallet2, list2, working2, progress2, message2, error2);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WalletScreenState)) {
            return false;
        }
        WalletScreenState walletState = (WalletScreenState)object;
        if (!Intrinsics.areEqual(this.wallet, walletState.wallet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.methods, walletState.methods)) {
            return false;
        }
        if (this.working != walletState.working) {
            return false;
        }
        if (this.progress != walletState.progress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, walletState.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, walletState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same six fields with factor 31, so equal states hash equally.
        int result = this.wallet.hashCode() * 31;
        result = ((this.methods.hashCode() + result) * 31 + Boolean.hashCode(this.working)) * 31;
        result = ((result + Integer.hashCode(this.progress)) * 31 + this.message.hashCode()) * 31;
        return this.error.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints all six fields by name.
        return "WalletScreenState(wallet=" + this.wallet + ", methods=" + this.methods + ", working=" + this.working + ", progress=" + this.progress + ", message=" + this.message + ", error=" + this.error + ')';
    }
}
