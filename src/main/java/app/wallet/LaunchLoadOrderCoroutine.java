/*
 * Suspend lambda that, when run, starts a new LoadOrderJob in the scope captured at construction,
 * passing along the captured state and order id. create copies the captured values into a fresh
 * instance for each run, and invoke chains create and invokeSuspend. create ignores its first
 * argument, so the launch always targets the captured scope, not the one handed to invoke.
 */
package app.wallet;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * Coroutine step that launches LoadOrderJob in the given scope for the order, without
 * waiting for it.
 */
public final class LaunchLoadOrderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final MutableState state;
    public final int orderId;

    public LaunchLoadOrderCoroutine(CoroutineScope coroutineScope, MutableState state, int orderId, Continuation continuation) {
        // Arity 2 matches the Function2 shape of (receiver, continuation).
        super(2, continuation);
        this.scope = coroutineScope;
        this.state = state;
        this.orderId = orderId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchLoadOrderCoroutine(this.scope, this.state, this.orderId, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        LaunchLoadOrderCoroutine coroutine = (LaunchLoadOrderCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is dropped and Unit is returned directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before anything is launched.
        ResultKt.throwOnFailure(result);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadOrderJob(this.state, this.orderId, null));
        return Unit.INSTANCE;
    }
}
