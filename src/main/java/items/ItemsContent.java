package items;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;
import app.wallet.LazyItemContent;
import app.wallet.ValueHolder;
import app.wallet.Wallet;
import app.wallet.MessagesViewModel;
import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * One-argument lambdas of the messages screen; the int selects the body. 9: the
 * announcements list (history header, then the first 20 broadcasts); 10: the chat list (the
 * messages, or the support introduction while there are none); 11: the screen's DisposableEffect,
 * which loads the chat, keeps it in sync while the screen is shown and stops every job when it
 * leaves.
 */
public final class ItemsContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public ItemsContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 9: {
                ValueHolder state = (ValueHolder) this.target;
                ((LazyListScope) arg).item(null, null, new lambdas.ComposableLambdaHolder(-1508433150, new LazyItemContent((Wallet) state, 0), true));
                // Broadcasts follow the history header in list order. take returns all of them
                // when there are fewer than 20, and with none only the header is added.
                for (Object broadcast : CollectionsKt.take((Iterable) state.value, 20)) {
                    ((LazyListScope) arg).item(null, null, new lambdas.ComposableLambdaHolder(1944301571, new ItemContent(0, broadcast), true));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                List messages = (List) this.target;
                // The introduction is added only when the list is empty. Otherwise the loop below
                // adds one bubble per message, with a null key each.
                if (messages.isEmpty()) {
                    ((LazyListScope) arg).item(null, null, new lambdas.ComposableLambdaHolder(-402128419, new ItemContent(2, null), true));
                }
                for (Object message : messages) {
                    ((LazyListScope) arg).item(null, null, new lambdas.ComposableLambdaHolder(780225116, new ItemContent(1, message), true));
                }
                return Unit.INSTANCE;
            }
            default: {
                MessagesViewModel viewModel = (MessagesViewModel) this.target;
                // The chat load starts before the sync loop is launched. The loop runs in the view
                // model's scope, so it would outlive the screen without the dispose below.
                viewModel.loadSupport(true, false);
                viewModel.syncJob = BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SupportSyncLoop(viewModel, null));
                // DisposableEffect runs this on leaving, and before re-running the effect. Storing
                // syncJob on the view model is what lets cancelJobs reach the loop.
                return new StopJobs(viewModel);
            }
        }
    }

    /** onDispose of the screen's effect: cancels the view model's load, sync and refresh jobs. */
    public static final class StopJobs implements androidx.compose.runtime.DisposableEffectResult {
        public final MessagesViewModel viewModel;

        public StopJobs(MessagesViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public void dispose() {
            this.viewModel.cancelJobs();
        }
    }
}
