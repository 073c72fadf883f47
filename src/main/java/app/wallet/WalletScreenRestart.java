package app.wallet;

import app.wallet.util.NavHostKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restarts the route screen with the stored callbacks and updated change flags. */
public final class WalletScreenRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onHome;
    public final kotlin.jvm.functions.Function0 onDeposit;
    public final kotlin.jvm.functions.Function0 onWithdraw;
    public final kotlin.jvm.functions.Function0 onCoupon;
    public final kotlin.jvm.functions.Function0 onHistory;
    public final int flags;

    public WalletScreenRestart(kotlin.jvm.functions.Function0 onHome, kotlin.jvm.functions.Function0 onDeposit, kotlin.jvm.functions.Function0 onWithdraw, kotlin.jvm.functions.Function0 onCoupon, kotlin.jvm.functions.Function0 onHistory, int flags) {
        this.onHome = onHome;
        this.onDeposit = onDeposit;
        this.onWithdraw = onWithdraw;
        this.onCoupon = onCoupon;
        this.onHistory = onHistory;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        runtime.Composer composer = (runtime.Composer)object;
        ((Integer)object2).intValue();
        // Setting bit 0 forces a recomposition on restart, and V rebuilds the changed flags from
        // the stored value.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        NavHostKt.WalletScreen(this.onHome, this.onDeposit, this.onWithdraw, this.onCoupon, this.onHistory, composer, changed);
        return Unit.INSTANCE;
    }
}
