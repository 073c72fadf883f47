// Stands for the R8-merged class of the app's app/wallet/util/NavHostKt.java, navigation-compose
// NavGraphBuilderKt.composable$default and foundation ImageKt.Image (R8 name).
package g1;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import app.wallet.util.NavHostKt;
import compat.Conv;
import java.util.List;

/**
 * The app members (b, c, h, k: the letters follow NavHostKt's method order) call
 * app.wallet.util.NavHostKt; r and d are the library statics R8 merged into it.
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

    /** = NavHostKt.WithdrawScreen(onBack, onCompleted, composer, changed). */
    public static void k(Object onBack, Object onCompleted, Object composer, int changed) {
        NavHostKt.WithdrawScreen((kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onCompleted, Conv.app(composer), changed);
    }

    /**
     * = NavGraphBuilderKt.composable$default(builder, route, arguments, deepLinks, enter, exit,
     * popEnter, popExit, sizeTransform, content, mask, null): R8 removed the constant nulls
     * (deep links, transitions). Mask 254 defaults the arguments too, 252 passes them.
     */
    public static void r(Object builder, String route, List arguments, Object content, int mask) {
        compat.Jvm.call(COMPOSABLE_DEFAULT, (NavGraphBuilder) Conv.out(builder), route,
                arguments == null ? null : (List) Conv.outAll(arguments), null, null, null, null, null, null,
                (kotlin.jvm.functions.Function4) Conv.slot(content), mask, null);
    }

    private static final java.lang.invoke.MethodHandle COMPOSABLE_DEFAULT = compat.Jvm.find(NavGraphBuilderKt.class,
            "composable$default", void.class, NavGraphBuilder.class, String.class, List.class, List.class,
            kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class,
            kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function4.class,
            int.class, Object.class);

    /**
     * = ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
     * colorFilter, composer, changed, default): R8 removed the $default mask, which defaults the
     * alignment, alpha and colour filter (Center, 1f, none) at the one call site.
     */
    public static void d(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed) {
        ImageKt.Image((Painter) Conv.out(painter), contentDescription, (Modifier) Conv.out(modifier),
                (Alignment) Conv.out(alignment), (ContentScale) Conv.out(contentScale), alpha, (ColorFilter) Conv.out(colorFilter),
                Conv.composer(composer), changed, 8 | 32 | 64);
        Conv.done(composer);
    }
}
