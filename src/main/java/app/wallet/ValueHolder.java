package app.wallet;

import kotlin.jvm.internal.Intrinsics;

/**
 * The loaded case of the load state, holding the value. Every instance is a RecordResult, which is
 * also a store.HomeSuccess and a wallet.LoadedState (the value is their data).
 */
public abstract class ValueHolder implements ProductResult {
    public final Object value;

    protected ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality checks only the value, not the concrete subclass. Two different subclasses with
        // equal values compare equal.
        return this == other || other instanceof ValueHolder && Intrinsics.areEqual(this.value, ((ValueHolder) other).value);
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0, which matches equals for null.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ValueHolder(value=" + this.value + ")";
    }
}
