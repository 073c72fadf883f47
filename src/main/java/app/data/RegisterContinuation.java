/*
 * Holds resume state for ApiRepository.register: on resumption it stores the result, sets the sign
 * bit of labelBits and calls register again with null for all five arguments and itself as the
 * continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterContinuation extends ContinuationImpl {
    public Object input;
    public Object result;
    public int labelBits;
    public final ApiRepository owner;

    public RegisterContinuation(ApiRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.register(null, null, null, null, null, this);
    }
}
