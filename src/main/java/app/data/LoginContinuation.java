/*
 * Resumes ApiRepository.login: invokeSuspend keeps the incoming result, flags label, then
 * re-enters login passing this object, whose fields persist across each suspension.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {

    public Object L$0;

    public int label;

    public Object result;

    public final ApiRepository owner;

    public LoginContinuation(ApiRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label without clearing its lower bits.
        this.label |= Integer.MIN_VALUE;
        // Re-enter the suspending call with this continuation
        return owner.login(null, null, null, this);
    }
}
