package app.wallet;

import app.ui2.StoreScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Forwards the amount and action to BalanceCard, after forcing the low flag bit on.
 */
public final class BalanceCardLambda implements Function2 {

    public final double amount;

    public final Function0 action;

    public final int flags;

    public BalanceCardLambda(double amount, Function0 action, int flags) {
        this.amount = amount;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        int p = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        StoreScreens.BalanceCard(amount, action, c, p);
        return Unit.INSTANCE;
    }
}
