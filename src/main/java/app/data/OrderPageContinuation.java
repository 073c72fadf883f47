package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for the suspending setApiToken call.
 */
public final class OrderPageContinuation extends ContinuationImpl {
    public SettingsStore L$0;
    public String L$1;
    public Object result;
    public int label;
    public final SettingsStore this$0;

    public OrderPageContinuation(SettingsStore settings, Continuation completion) {
        super(completion);
        this.this$0 = settings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks resumption so setApiToken picks up at the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setApiToken(null, this);
    }
}
