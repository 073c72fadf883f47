/*
 * Holds resume state for SettingsStore.clearToken: on resumption it saves the result, sets the
 * sign bit of labelBits and calls clearToken again with itself as the continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearTokenContinuation extends ContinuationImpl {
    public SettingsStore store;
    public Object result;
    public int labelBits;
    public final SettingsStore owner;

    public ClearTokenContinuation(SettingsStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.clearToken(this);
    }
}
