package screens;

import app.ui2.StoreScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of PurchaseScreen: calls it again with the same product id and callbacks.
 */
public final class PurchaseRestartLambda implements Function2 {
    /**
     * Product id and callbacks are captured as given and passed back unchanged on restart.
     */
    public final int productId;
    public final Function0 onBack;
    public final Function1 onPurchased;
    public final Function0 onWallet;
    public final int flags;

    public PurchaseRestartLambda(int productId, Function0 onBack, Function1 onPurchased, Function0 onWallet, int flags) {
        this.productId = productId;
        this.onBack = onBack;
        this.onPurchased = onPurchased;
        this.onWallet = onWallet;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 forces PurchaseScreen to recompose with the same product id and callbacks; the
        // changed argument passed in is discarded.
        int p = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        StoreScreens.PurchaseScreen(productId, onBack, onPurchased, onWallet, c, p);
        return Unit.INSTANCE;
    }
}
