/*
 * Stores the arguments of one AmountCard call and replays them each time invoke is given a
 * composer, so the card can be drawn again from the same captured values.
 */
package app.wallet;

import app.ui2.StoreScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Forwards the balance, query, onQueryChange and onWallet to AmountCard. The balance is a double passed
 * through without rounding.
 */
public final class AmountLambda implements Function2 {

    public final double balance;

    public final String query;

    public final Function1 onQueryChange;

    public final Function0 onWallet;

    /**
     * Changed-flag bits of the original call; the field stays as given, and invoke sets bit 0 only
     * on a local copy.
     */
    public final int flags;

    public AmountLambda(double balance, String query, Function1 onQueryChange, Function0 onWallet, int flags) {
        this.balance = balance;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onWallet = onWallet;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A composer argument that is not a runtime.Composer throws ClassCastException here,
        // before AmountCard is reached.
        runtime.Composer c = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        // For example flags 4 becomes 5 before updateChangedFlags, and that result is passed to
        // AmountCard as its last argument.
        int p = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        StoreScreens.AmountCard(balance, query, onQueryChange, onWallet, c, p);
        return Unit.INSTANCE;
    }
}
