package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for the suspending setServerUrl call; store and serverUrl hold the store and
 * string across the suspension.
 */
public final class SetServerUrlContinuation extends ContinuationImpl {
    public SettingsStore store;
    public String serverUrl;
    public Object result;
    public int label;
    public final SettingsStore owner;

    public SetServerUrlContinuation(SettingsStore settings, Continuation completion) {
        super(completion);
        this.owner = settings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This keeps the resumed value, success or failure, for setServerUrl to check when it
        // continues.
        this.result = obj;
        // Setting the sign bit marks that the call is resuming, so setServerUrl continues from the
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // setServerUrl reuses this instance instead of allocating a new continuation.
        return this.owner.setServerUrl(null, this);
    }
}
