/*
 * Composable slot that draws the order's top bar titled with its number, so order 42 gives "Order
 * #42", passing onBack through to topBar; it skips when the caller marks it unchanged and the
 * composer can skip.
 */
package app.wallet;

import app.ui.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class OrderTitleContent implements Function2 {
    public final int orderId;
    public final Function0 onBack;

    public OrderTitleContent(int orderId, Function0 onBack) {
        this.orderId = orderId;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two flag bits equal 2 and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppScreensKt.topBar("Order #" + this.orderId, null, this.onBack, null, composer, 0, 10);
        }
        return Unit.INSTANCE;
    }
}
