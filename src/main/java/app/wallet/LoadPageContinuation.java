/*
 * Follows the suspend-lambda shape: invoke calls create to get a fresh instance, then runs that
 * instance's invokeSuspend at once. invokeSuspend rethrows a failed result and launches the
 * product load in viewModelScope rather than in the scope it was given.
 */
package app.wallet;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that starts loading one product in the view model's scope and then returns
 * straight away, without waiting for the load.
 */
public final class LoadPageContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseViewModel viewModel;

    public final int productId;

    public LoadPageContinuation(int productId, PurchaseViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.productId = productId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PurchaseViewModel vm = this.viewModel;
        return new LoadPageContinuation(this.productId, vm, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        LoadPageContinuation continuation = (LoadPageContinuation)this.create((CoroutineScope)scopeArg, (Continuation)continuationArg);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so its return value is discarded and Unit is returned
        // directly.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PurchaseViewModel vm = this.viewModel;
        // Because the load runs in viewModelScope, cancelling the coroutine that ran this body
        // does not cancel the load; it ends only when that scope is cancelled.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(vm),
               EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new LoadItemCoroutine(this.productId, vm, (Continuation)null)
        );

        return Unit.INSTANCE;
    }
}
