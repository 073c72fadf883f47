// Stands for androidx.navigation.compose.NavHostKt (made-up package): NavHost as the app calls it.
package navigation;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import compat.Conv;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * = NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, composer,
     * changed, changed1, default). startDestination is the constant "home" (the first route;
     * changed 48 marks it static), and a null argument takes the parameter's default. The builder receives the real NavGraphBuilder.
     */
    public static void NavHost(Object navController, Modifier modifier, Alignment contentAlignment, String route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, Object builder,
            Object composer, int changed, int changed1) {
        // Each null argument sets its default bit (null modifier and route give 4|16 = 20), so the
        // library supplies that default.
        int defaults = (modifier == null ? 4 : 0) | (contentAlignment == null ? 8 : 0) | (route == null ? 16 : 0)
                | (enterTransition == null ? 32 : 0) | (exitTransition == null ? 64 : 0)
                | (popEnterTransition == null ? 128 : 0) | (popExitTransition == null ? 256 : 0)
                | (sizeTransform == null ? 512 : 0);
        androidx.navigation.compose.NavHostKt.NavHost((NavHostController) Conv.out(navController), "home", modifier,
                contentAlignment, route, (kotlin.jvm.functions.Function1) Conv.out(enterTransition),
                (kotlin.jvm.functions.Function1) Conv.out(exitTransition),
                (kotlin.jvm.functions.Function1) Conv.out(popEnterTransition),
                (kotlin.jvm.functions.Function1) Conv.out(popExitTransition),
                (kotlin.jvm.functions.Function1) Conv.out(sizeTransform), (kotlin.jvm.functions.Function1) Conv.fn(builder),
                Conv.composer(composer), changed, changed1, defaults);
        Conv.done(composer);
    }
}
