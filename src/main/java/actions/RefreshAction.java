package actions;

import kotlin.Unit;
import app.wallet.MessagesViewModel;
import androidx.compose.runtime.MutableIntState;

/**
 * A () -> Unit lambda; the int selects the body. 4 (the only one used) is the messages
 * screen's refresh: on the chat page (0) it syncs the messages with the refreshing flag up, on the
 * announcements page it reloads the broadcasts.
 */
public final class RefreshAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object state;

    public RefreshAction(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MessagesViewModel viewModel = (MessagesViewModel) this.target;
        // The page is read when the lambda runs, not when it is built, so the page showing at tap
        // time picks the refresh. Page 0 syncs the chat and any other page reloads the broadcasts.
        if (((MutableIntState) this.state).getIntValue() == 0) {
            viewModel.loadSupport(false, true);
        } else {
            viewModel.refreshBroadcasts(true);
        }
        return Unit.INSTANCE;
    }
}
