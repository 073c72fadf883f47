/*
 * Lazy-list item body with a LazyItemScope receiver that either skips or draws
 * StoreScreens.BalanceCard. The card gets the captured balance and onWallet callback and no other
 * input.
 */
package app.wallet;

import app.ui2.StoreScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * A lazy-list item that shows the balance card for the given balance and its wallet action.
 */
public final class BalanceItemContent implements kotlin.jvm.functions.Function3 {
    public final double balance;
    public final kotlin.jvm.functions.Function0 onWallet;

    public BalanceItemContent(double balance, kotlin.jvm.functions.Function0 onWallet) {
        this.balance = balance;
        this.onWallet = onWallet;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        runtime.Composer $composer = (runtime.Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipping keeps the card drawn last time. Both fields are final, so a different balance
        // or callback reaches the card only through a new instance of this class.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            StoreScreens.BalanceCard(this.balance, this.onWallet, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
