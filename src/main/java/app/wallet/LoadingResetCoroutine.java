package app.wallet;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Coroutine that refreshes the wallet only while the mode holder is in state 1.
 */
public final class LoadingResetCoroutine extends t3.i_2 implements A3.e_2 {
    public final J.f0_2 $state;
    public final MessagesViewModel $view;

    public LoadingResetCoroutine(MessagesViewModel walletViewModel, J.f0_2 modeHolder, r3.d_2 continuation) {
        super(2, continuation);
        this.$view = walletViewModel;
        this.$state = modeHolder;
    }

    @Override
    public final r3.d_2 g(Object value, r3.d_2 continuation) {
        return new LoadingResetCoroutine(this.$view, this.$state, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        LoadingResetCoroutine coroutine = (LoadingResetCoroutine) g((M3.w_2) scope, (r3.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        // Rethrows a failure result passed in before doing any work.
        ResultKt.throwOnFailure(result);
        if (this.$state.g() == 1) {
            // Passes false to refreshBroadcasts.
            this.$view.refreshBroadcasts(false);
        }
        return Unit.INSTANCE;
    }
}
