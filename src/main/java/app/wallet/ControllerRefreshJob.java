/*
 * Coroutine body that calls refresh on the held WalletViewModel once and then completes. It has no
 * suspension point. invoke ignores the scope argument, builds a fresh copy bound to the given
 * continuation through create, and runs it at once.
 */
package app.wallet;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ControllerRefreshJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WalletViewModel controller;

    public ControllerRefreshJob(WalletViewModel controller, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation completion) {
        return new ControllerRefreshJob(controller, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ControllerRefreshJob) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failure passed in as the resume value is rethrown here, before refresh is reached.
        ResultKt.throwOnFailure($result);
        controller.refresh();
        return Unit.INSTANCE;
    }
}
