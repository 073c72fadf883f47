package app.wallet;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Coroutine that refreshes the broadcasts only while the mode holder is in state 1 (the updates
 * page).
 */
public final class BroadcastsTabRefreshCoroutine extends t3.i_2 implements A3.e_2 {
    public final J.f0_2 modeHolder;
    public final MessagesViewModel viewModel;

    public BroadcastsTabRefreshCoroutine(MessagesViewModel viewModel, J.f0_2 modeHolder, r3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.modeHolder = modeHolder;
    }

    @Override
    public final r3.d_2 g(Object value, r3.d_2 continuation) {
        return new BroadcastsTabRefreshCoroutine(this.viewModel, this.modeHolder, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        BroadcastsTabRefreshCoroutine coroutine = (BroadcastsTabRefreshCoroutine) g((CoroutineScope) scope, (r3.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        // Rethrows a failure result passed in before doing any work.
        ResultKt.throwOnFailure(result);
        if (this.modeHolder.g() == 1) {
            // Passes false to refreshBroadcasts.
            this.viewModel.refreshBroadcasts(false);
        }
        return Unit.INSTANCE;
    }
}
