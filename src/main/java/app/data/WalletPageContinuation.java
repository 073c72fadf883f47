package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for the suspending setServerUrl call; L$0 and L$1 hold the repository and
 * string across the suspension.
 */
public final class WalletPageContinuation extends ContinuationImpl {
    public SettingsStore L$0;
    public String L$1;
    public Object result;
    public int label;
    public final SettingsStore this$0;

    public WalletPageContinuation(SettingsStore settings, Continuation completion) {
        super(completion);
        this.this$0 = settings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks that the call is resuming, so setServerUrl continues from the
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setServerUrl(null, this);
    }
}
