/*
 * Replays one StoreScreens.ProductsScreen call. invoke passes the captured data, query, category,
 * four one-argument callbacks and six actions, then the composer and two flag words, each run
 * through updateChangedFlags.
 */
package app.wallet;

import app.data.HomeData;
import app.ui2.StoreScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenFrameLambda implements Function2 {

    public final HomeData data;

    public final String query;

    public final String category;

    public final Function1 onQueryChange;

    public final Function1 onCategoryChange;

    public final Function1 onProduct;

    public final Function1 onProducts;

    public final Function0 onWallet;

    public final Function0 onDeposit;

    public final Function0 onWithdraw;

    public final Function0 onCoupon;

    public final Function0 onOrders;

    public final Function0 onMessages;

    /**
     * First flag word; bit 0 is set on a copy before updateChangedFlags.
     */
    public final int flags;

    /**
     * Second flag word, which goes through updateChangedFlags without setting bit 0.
     */
    public final int extraFlags;

    /**
     * Two String parameters and several Function1 and Function0 parameters share types, so
     * swapping two of them in a caller compiles but hands the wrong value or handler to
     * ProductsScreen.
     */
    public ScreenFrameLambda(HomeData data, String query, String category, Function1 onQueryChange, Function1 onCategoryChange, Function1 onProduct, Function1 onProducts, Function0 onWallet, Function0 onDeposit, Function0 onWithdraw, Function0 onCoupon, Function0 onOrders, Function0 onMessages, int flags, int extraFlags) {
        this.data = data;
        this.query = query;
        this.category = category;
        this.onQueryChange = onQueryChange;
        this.onCategoryChange = onCategoryChange;
        this.onProduct = onProduct;
        this.onProducts = onProducts;
        this.onWallet = onWallet;
        this.onDeposit = onDeposit;
        this.onWithdraw = onWithdraw;
        this.onCoupon = onCoupon;
        this.onOrders = onOrders;
        this.onMessages = onMessages;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        int p = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // For stored values of 0, flags goes in as updateChangedFlags(1) and extraFlags as
        // updateChangedFlags(0).
        int p2 = RecomposeScopeImplKt.updateChangedFlags(this.extraFlags);
        StoreScreens.ProductsScreen(data, query, category, onQueryChange, onCategoryChange, onProduct, onProducts, onWallet, onDeposit, onWithdraw, onCoupon, onOrders, onMessages, c, p, p2);
        return Unit.INSTANCE;
    }
}
