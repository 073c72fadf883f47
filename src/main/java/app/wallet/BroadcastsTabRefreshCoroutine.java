package app.wallet;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableIntState;

/**
 * Coroutine that refreshes the broadcasts only while the mode holder is in state 1 (the updates
 * page).
 */
public final class BroadcastsTabRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read once per run; only state 1 triggers a refresh, and any other value makes the run do
     * nothing.
     */
    public final MutableIntState modeHolder;
    public final MessagesViewModel viewModel;

    public BroadcastsTabRefreshCoroutine(MessagesViewModel viewModel, MutableIntState modeHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.modeHolder = modeHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BroadcastsTabRefreshCoroutine(this.viewModel, this.modeHolder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BroadcastsTabRefreshCoroutine coroutine = (BroadcastsTabRefreshCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke can drop invokeSuspend's result and always return
        // Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure result passed in before doing any work.
        ResultKt.throwOnFailure(result);
        // The mode is read when the body runs, not when the coroutine is created, so a switch away
        // from state 1 in between skips the refresh.
        if (this.modeHolder.getIntValue() == 1) {
            // Passes false to refreshBroadcasts.
            this.viewModel.refreshBroadcasts(false);
        }
        return Unit.INSTANCE;
    }
}
