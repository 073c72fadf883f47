/*
 * Replays one UserScreen call: invoke takes the composer, sets bit 0 of the stored flags, runs
 * them through updateChangedFlags, and passes the user, the one-argument callbacks, the six
 * actions, the composer and the adjusted flags to StoreScreens.UserScreen before returning Unit.
 */
package app.wallet;

import app.data.UserDto;
import app.ui2.StoreScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Forwards the user, three one-argument callbacks and six actions to UserScreen in the same
 * order; swapping any two of them changes which handler each control receives.
 */
public final class ContentLambda implements Function2 {

    public final UserDto user;

    public final Function1 onUserRefresh;

    public final Function1 onProduct;

    public final Function1 onProducts;

    public final Function0 onWallet;

    public final Function0 onDeposit;

    public final Function0 onWithdraw;

    public final Function0 onCoupon;

    public final Function0 onOrders;

    public final Function0 onMessages;

    /**
     * Changed-flag bits of the original call, kept as given; for example 0 is forwarded as
     * updateChangedFlags(1).
     */
    public final int flags;

    /**
     * Parameter order matches both the field order and UserScreen's argument order, and every
     * value is stored as passed, with no checks.
     */
    public ContentLambda(UserDto user, Function1 onUserRefresh, Function1 onProduct, Function1 onProducts, Function0 onWallet, Function0 onDeposit, Function0 onWithdraw, Function0 onCoupon, Function0 onOrders, Function0 onMessages, int flags) {
        this.user = user;
        this.onUserRefresh = onUserRefresh;
        this.onProduct = onProduct;
        this.onProducts = onProducts;
        this.onWallet = onWallet;
        this.onDeposit = onDeposit;
        this.onWithdraw = onWithdraw;
        this.onCoupon = onCoupon;
        this.onOrders = onOrders;
        this.onMessages = onMessages;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        int p = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // The composer and the adjusted flags come last, after the ten captured values.
        StoreScreens.UserScreen(user, onUserRefresh, onProduct, onProducts, onWallet, onDeposit, onWithdraw, onCoupon, onOrders, onMessages, c, p);
        return Unit.INSTANCE;
    }
}
