/*
 * Zero-argument action on a MessagesViewModel: mode 0 calls loadSupport(true, true), and any other
 * mode calls refreshBroadcasts(true).
 */
package app.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {

    /**
     * Only 0 is singled out; 1, 2 or -1 all take the refreshBroadcasts branch.
     */
    public final int mode;

    public final MessagesViewModel target;

    public ClickAction(MessagesViewModel target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.target.loadSupport(true, true);
                return Unit.INSTANCE;
            default:
                this.target.refreshBroadcasts(true);
                return Unit.INSTANCE;
        }
    }
}
