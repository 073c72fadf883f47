/*
 * Replays one BalanceCard call from the captured balance and click action each time invoke
 * receives a composer.
 */
package app.wallet;

import app.ui2.StoreScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Forwards the balance and onClick to BalanceCard, after forcing the low flag bit on.
 */
public final class BalanceCardLambda implements Function2 {

    public final double balance;

    public final Function0 onClick;

    /**
     * Final changed-flag bits of the original call; for example 2 is handed on as
     * updateChangedFlags(3), and the field itself keeps 2.
     */
    public final int flags;

    public BalanceCardLambda(double balance, Function0 onClick, int flags) {
        this.balance = balance;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        // BalanceCard takes the composer and the adjusted flags after its two own arguments.
        int p = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        StoreScreens.BalanceCard(balance, onClick, c, p);
        return Unit.INSTANCE;
    }
}
