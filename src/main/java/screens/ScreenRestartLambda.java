package screens;

import app.ui2.StoreScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of three StoreScreens composables, picked by kind: 0 CategoryList(list, selected,
 * onSelect), 1 HomeMenu(onOrders, onSupport, onWallet), 3 ProductDetailScreen(category,
 * onBack, onProduct). It calls the composable again with the same arguments.
 */
public final class ScreenRestartLambda implements Function2 {
    /**
     * Chooses how first, second and third are cast back in invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Fixes kind 0. The argument order must match CategoryList's parameters, since invoke casts
     * first, second and third back in that order.
     */
    public ScreenRestartLambda(List first, String selected, Function1 onSelect, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = selected;
        this.third = onSelect;
        this.flags = flags;
    }

    /**
     * Fixes kind 1; the three callbacks go to HomeMenu in the order given.
     */
    public ScreenRestartLambda(Function0 onOrders, Function0 onSupport, Function0 onWallet, int flags) {
        this.kind = 1;
        this.first = onOrders;
        this.second = onSupport;
        this.third = onWallet;
        this.flags = flags;
    }

    /**
     * Takes kind as given. Passing 0 or 1 here makes invoke cast the query string to a List or
     * Function0 and throw.
     */
    public ScreenRestartLambda(String initialQuery, Function0 onBack, Function1 onProduct, int flags, int kind) {
        this.kind = kind;
        this.first = initialQuery;
        this.second = onBack;
        this.third = onProduct;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 of the stored flags is forced on so the restarted call recomposes.
        int p = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // Kinds other than 0 and 1, not just 3, fall through to ProductDetailScreen.
        switch (this.kind) {
            case 0:
                StoreScreens.CategoryList((List) first, (String) second, (Function1) third, c, p);
                break;
            case 1:
                StoreScreens.HomeMenu((Function0) first, (Function0) second, (Function0) third, c, p);
                break;
            default:
                StoreScreens.ProductDetailScreen((String) first, (Function0) second, (Function1) third, c, p);
                break;
        }
        return Unit.INSTANCE;
    }
}
