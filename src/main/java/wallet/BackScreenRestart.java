package wallet;

import app.wallet.util.NavHostKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of the wallet screens that take only onBack: kind 1 recomposes HistoryScreen,
 * any other kind CouponScreen.
 */
public final class BackScreenRestart implements kotlin.jvm.functions.Function2 {
    /**
     * Changed flags of the original screen call, replayed on restart.
     */
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public BackScreenRestart(int changed, int kind, kotlin.jvm.functions.Function0 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 forces the restarted call to recompose instead of skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 1 picks HistoryScreen; every other value, not just one, falls to CouponScreen.
        switch (this.kind) {
            case 1:
                NavHostKt.HistoryScreen(this.onBack, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                NavHostKt.CouponScreen(this.onBack, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
