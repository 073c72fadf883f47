/*
 * Carries the state of a suspended ApiRepository.executeWithRetry call and, when resumed, stores
 * the result and calls that method again with itself as the continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteWithRetryContinuation extends ContinuationImpl {

    public Object L$0;

    public Object L$1;

    public boolean Z$0;

    public boolean Z$1;

    public int label;

    public Object result;

    public final ApiRepository owner;

    public ExecuteWithRetryContinuation(ApiRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        // Re-enter the suspending call with this continuation
        return owner.executeWithRetry(false, false, null, this);
    }
}
