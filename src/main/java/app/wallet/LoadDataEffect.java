package app.wallet;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Coroutine body that starts loading the user in the view model scope, so the load outlives this
 * effect if the effect is cancelled.
 */
public final class LoadDataEffect extends t3.i_2 implements A3.e_2 {
    public final ProductDetailViewModel viewModel;

    public LoadDataEffect(ProductDetailViewModel productDetailViewModel, r3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = productDetailViewModel;
    }

    @Override
    public final r3.d_2 g(Object obj, r3.d_2 continuation) {
        return new LoadDataEffect(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object receiverArg, Object continuationArg) {
        LoadDataEffect loadDataEffect = (LoadDataEffect) g((CoroutineScope) receiverArg, (r3.d_2) continuationArg);
        Unit unit = Unit.INSTANCE;
        loadDataEffect.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        // Rethrows a failure carried in the resumed result before doing any work.
        ResultKt.throwOnFailure(result);
        ProductDetailViewModel productDetailViewModel = this.viewModel;
        BuildersKt.launch(ViewModelKt.getViewModelScope(productDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadUserCoroutine(productDetailViewModel, null));
        return Unit.INSTANCE;
    }
}
