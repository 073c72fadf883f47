/*
 * Coroutine body that calls refresh on its WalletViewModel and completes with Unit.
 */
package app.wallet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ReloadSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WalletViewModel owner;

    public ReloadSuspendLambda(WalletViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start needs a fresh instance, so create copies the owner into a new lambda bound to
        // the given continuation.
        return new ReloadSuspendLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        Unit unit = Unit.INSTANCE;
        ReloadSuspendLambda reloadSuspendLambda = (ReloadSuspendLambda) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        // invokeSuspend never suspends in this body, so invoke can return Unit straight away.
        reloadSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // refresh launches its own coroutine in the view model scope, so this body ends before the
        // wallet reload finishes.
        this.owner.refresh();
        return Unit.INSTANCE;
    }
}
