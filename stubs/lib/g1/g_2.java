// Stands for the R8-merged class of the app's app/wallet/util/NavHostKt.java and foundation
// ImageKt.Image (R8 name).
package g1;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import app.wallet.util.NavHostKt;
import compat.Conv;

/**
 * The app members (b, c, h, k: the letters follow NavHostKt's method order) call
 * app.wallet.util.NavHostKt; d is the library static R8 merged into it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    private g_2() {
    }

    /** = NavHostKt.CouponScreen(onBack, composer, changed). */
    public static void b(Object onBack, Object composer, int changed) {
        NavHostKt.CouponScreen((kotlin.jvm.functions.Function0) onBack, Conv.app(composer), changed);
    }

    /** = NavHostKt.DepositScreen(onBack, onCompleted, composer, changed). */
    public static void c(Object onBack, Object onCompleted, Object composer, int changed) {
        NavHostKt.DepositScreen((kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onCompleted, Conv.app(composer), changed);
    }

    /** = NavHostKt.HistoryScreen(onBack, composer, changed). */
    public static void h(Object onBack, Object composer, int changed) {
        NavHostKt.HistoryScreen((kotlin.jvm.functions.Function0) onBack, Conv.app(composer), changed);
    }

    /**
     * = ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
     * colorFilter, composer, changed, default): R8 removed the $default mask, which defaults the
     * alignment, alpha and colour filter (Center, 1f, none) at the one call site.
     */
    public static void d(Object painter, String contentDescription, Modifier modifier, Alignment alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed) {
        ImageKt.Image((Painter) Conv.out(painter), contentDescription, modifier,
                alignment, (ContentScale) Conv.out(contentScale), alpha, (ColorFilter) Conv.out(colorFilter),
                Conv.composer(composer), changed, 8 | 32 | 64);
        Conv.done(composer);
    }
}
