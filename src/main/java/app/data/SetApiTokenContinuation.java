/*
 * Continuation object that, when resumed, re-enters SettingsStore.setApiToken with itself.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetApiTokenContinuation extends ContinuationImpl {
    public SettingsStore store;
    public String apiToken;
    public Object result;
    public int label;
    public final SettingsStore owner;

    public SetApiTokenContinuation(SettingsStore settings, Continuation completion) {
        super(completion);
        this.owner = settings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the resumed value and sets the sign bit of label, then calls setApiToken again
        // with a null token and this object as the continuation.
        return this.owner.setApiToken(null, this);
    }
}
