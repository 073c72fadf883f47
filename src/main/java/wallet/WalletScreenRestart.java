package wallet;

import app.wallet.util.NavHostKt;

/** Restart lambda of NavHostKt.WalletScreen, holding its five callbacks. */
public final class WalletScreenRestart implements A3.e_2 {
    public final functions.Callback onHome;
    public final functions.Callback onDeposit;
    public final functions.Callback onWithdraw;
    public final functions.Callback onCoupon;
    public final functions.Callback onHistory;
    public final int changed;

    public WalletScreenRestart(functions.Callback onHome, functions.Callback onDeposit, functions.Callback onWithdraw,
            functions.Callback onCoupon, functions.Callback onHistory, int changed) {
        this.onHome = onHome;
        this.onDeposit = onDeposit;
        this.onWithdraw = onWithdraw;
        this.onCoupon = onCoupon;
        this.onHistory = onHistory;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        NavHostKt.WalletScreen(this.onHome, this.onDeposit, this.onWithdraw, this.onCoupon, this.onHistory,
                (runtime.Composer) composer, J.d_2.V(this.changed | 1));
        return n3.A_2.a;
    }
}
