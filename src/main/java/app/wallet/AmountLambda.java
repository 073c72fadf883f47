package app.wallet;

import app.ui2.StoreScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Forwards the amount, label, callback and action to AmountCard. The amount is a double passed
 * through without rounding.
 */
public final class AmountLambda implements Function2 {

    public final double amount;

    public final String label;

    public final Function1 callback;

    public final Function0 action;

    public final int flags;

    public AmountLambda(double amount, String label, Function1 callback, Function0 action, int flags) {
        this.amount = amount;
        this.label = label;
        this.callback = callback;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        int p = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        StoreScreens.AmountCard(amount, label, callback, action, c, p);
        return Unit.INSTANCE;
    }
}
