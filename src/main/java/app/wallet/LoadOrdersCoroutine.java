package app.wallet;

import concurrent.BuildersKt;
import concurrent.CoroutineScope;
import continuations.SuspendLambda;
import core.ResultKt;
import kotlin.Unit;
import coroutines.Continuation;
import functions.Function2;
import runtime.MutableState;
import scope.ScopeHolder;

/**
 * Coroutine step that launches LoadOrdersCoroutineBody in the given scope for the page, without
 * waiting for it.
 */
public final class LoadOrdersCoroutine extends SuspendLambda implements Function2 {
    public final ScopeHolder scope;
    public final MutableState state;
    public final int page;

    public LoadOrdersCoroutine(ScopeHolder coroutineScope, MutableState mutableState, int i2, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.state = mutableState;
        this.page = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadOrdersCoroutine(this.scope, this.state, this.page, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadOrdersCoroutine k12 = (LoadOrdersCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        k12.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before anything is launched.
        ResultKt.throwOnFailure(obj);
        BuildersKt.launch(this.scope, null, null, new LoadOrdersCoroutineBody(this.state, this.page, null), 3);
        return Unit.INSTANCE;
    }
}
