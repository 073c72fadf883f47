/*
 * Coroutine body that starts a LoadUserCoroutine for the view model and returns at once without
 * suspending. The launched job belongs to the view model's scope, not the caller's, so it keeps
 * running after this body ends and is cancelled when the view model is cleared.
 */
package app.wallet;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.ResultKt;

public final class LoadDataEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductDetailViewModel viewModel;

    public LoadDataEffect(ProductDetailViewModel productDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = productDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadDataEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object receiverArg, Object continuationArg) {
        // Each call builds a fresh copy through create and runs its body with Unit as the resume
        // value; the receiver scope is not kept.
        LoadDataEffect loadDataEffect = (LoadDataEffect) create((CoroutineScope) receiverArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        loadDataEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ProductDetailViewModel productDetailViewModel = this.viewModel;
        BuildersKt.launch(ViewModelKt.getViewModelScope(productDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadUserCoroutine(productDetailViewModel, null));
        return Unit.INSTANCE;
    }
}
