package store;

import kotlin.jvm.internal.Intrinsics;

/**
 * The error case of the load state; every instance is an app.wallet.ErrorState.
 */
public class HomeError implements app.wallet.ProductResult {
    public final String message;

    protected HomeError(String message) {
        // A null message throws here, so hashCode and equals can read it without a null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal by message alone: two errors with the same text, of any HomeError subclass,
        // compare equal.
        return this == other || other instanceof HomeError && Intrinsics.areEqual(this.message, ((HomeError) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as ErrorState, the load-state name, not HomeError.
        return "ErrorState(message=" + this.message + ")";
    }
}
