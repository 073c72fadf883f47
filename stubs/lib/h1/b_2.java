// Stands for an R8-merged static holder: navigation-compose NavHostKt, kotlin CollectionsKt
// (listOf) and a foundation lazy-layout helper whose member is added where the UI uses it (R8 name).
package h1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import compat.Conv;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /**
     * = NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, composer,
     * changed, changed1, default). R8 folded the constant startDestination ("home", the first
     * route; changed 48 marks it static) and the $default mask: a null argument takes the
     * parameter's default. The builder receives the real NavGraphBuilder.
     */
    public static void e(Object navController, Modifier modifier, Alignment contentAlignment, String route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, Object builder,
            Object composer, int changed, int changed1) {
        int defaults = (modifier == null ? 4 : 0) | (contentAlignment == null ? 8 : 0) | (route == null ? 16 : 0)
                | (enterTransition == null ? 32 : 0) | (exitTransition == null ? 64 : 0)
                | (popEnterTransition == null ? 128 : 0) | (popExitTransition == null ? 256 : 0)
                | (sizeTransform == null ? 512 : 0);
        NavHostKt.NavHost((NavHostController) Conv.out(navController), "home", modifier,
                contentAlignment, route, (kotlin.jvm.functions.Function1) Conv.out(enterTransition),
                (kotlin.jvm.functions.Function1) Conv.out(exitTransition),
                (kotlin.jvm.functions.Function1) Conv.out(popEnterTransition),
                (kotlin.jvm.functions.Function1) Conv.out(popExitTransition),
                (kotlin.jvm.functions.Function1) Conv.out(sizeTransform), (kotlin.jvm.functions.Function1) Conv.fn(builder),
                Conv.composer(composer), changed, changed1, defaults);
        Conv.done(composer);
    }

    /** = CollectionsKt.listOf(element). */
    public static List t(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * = foundation scrollingContainer(modifier, state, orientation, enabled, reverseScrolling,
     * flingBehavior, interactionSource, bringIntoViewSpec, composer, changed, default) as the app's
     * copy of LazyList calls it: R8 dropped bringIntoViewSpec (always default, mask 128) and the
     * constant $changed.
     */
    public static Modifier v(Modifier modifier, Object state, Object orientation, boolean enabled, boolean reverseScrolling,
            Object flingBehavior, Object interactionSource, Object composer) {
        Modifier result = androidx.compose.foundation.ScrollingContainerKt.scrollingContainer(modifier,
                (androidx.compose.foundation.gestures.ScrollableState) Conv.out(state),
                (androidx.compose.foundation.gestures.Orientation) Conv.out(orientation), enabled, reverseScrolling,
                (androidx.compose.foundation.gestures.FlingBehavior) Conv.out(flingBehavior),
                (androidx.compose.foundation.interaction.MutableInteractionSource) Conv.out(interactionSource), null,
                Conv.composer(composer), 0, 128);
        Conv.done(composer);
        return result;
    }
}
