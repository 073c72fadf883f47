package app.wallet;

import app.wallet.util.NavHostKt;
import kotlin.Unit;

/** Restarts the route screen with the stored callbacks and updated change flags. */
public final class WalletScreenRestart implements A3.e_2 {
    public final A3.a_2 onHome;
    public final A3.a_2 onDeposit;
    public final A3.a_2 onWithdraw;
    public final A3.a_2 onCoupon;
    public final A3.a_2 onHistory;
    public final int flags;

    public WalletScreenRestart(A3.a_2 onHome, A3.a_2 onDeposit, A3.a_2 onWithdraw, A3.a_2 onCoupon, A3.a_2 onHistory, int flags) {
        this.onHome = onHome;
        this.onDeposit = onDeposit;
        this.onWithdraw = onWithdraw;
        this.onCoupon = onCoupon;
        this.onHistory = onHistory;
        this.flags = flags;
    }

    @Override
    public final Object i(Object object, Object object2) {
        J.p_2 composer = (J.p_2)object;
        ((Integer)object2).intValue();
        // Setting bit 0 forces a recomposition on restart, and V rebuilds the changed flags from
        // the stored value.
        int changed = J.d_2.V(this.flags | 1);
        NavHostKt.WalletScreen(this.onHome, this.onDeposit, this.onWithdraw, this.onCoupon, this.onHistory, composer, changed);
        return Unit.INSTANCE;
    }
}
