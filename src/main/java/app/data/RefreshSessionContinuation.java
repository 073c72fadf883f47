/*
 * Resumes ApiRepository.refreshSession: invokeSuspend records the result, flags label and calls
 * refreshSession again with this object as its only argument.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshSessionContinuation extends ContinuationImpl {
    public RefreshSessionContinuation(ApiRepository owner, Continuation parentContinuation) {
        super(parentContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE turns on the sign bit and leaves the other bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        // Re-enter the suspending call with this continuation
        return owner.refreshSession(this);
    }

    public final ApiRepository owner;
    public Object result;
    public int label;

    public ApiRepository repository;
}
