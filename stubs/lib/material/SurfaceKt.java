// Stands for androidx.compose.material3.SurfaceKt and AppBarKt (made-up name: two real functions under one class).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compat.Conv;
import compat.Jvm;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private static final MethodHandle CLICKABLE_SURFACE = Jvm.find(androidx.compose.material3.SurfaceKt.class, "Surface-o_FOJdg",
            void.class, kotlin.jvm.functions.Function0.class, Modifier.class, boolean.class, androidx.compose.ui.graphics.Shape.class,
            long.class, long.class, float.class, float.class, androidx.compose.foundation.BorderStroke.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class,
            int.class);
    private static final MethodHandle TOP_APP_BAR = Jvm.find(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U", void.class,
            Function2.class, Modifier.class, Function2.class, kotlin.jvm.functions.Function3.class, float.class,
            androidx.compose.foundation.layout.WindowInsets.class, androidx.compose.material3.TopAppBarColors.class,
            androidx.compose.material3.TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);

    private SurfaceKt() {
    }

    /**
     * = Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content, composer, changed, default)
     * (Surface-o_FOJdg; R8 dropped the constant $changed1: the content is static at every call, 6).
     */
    public static void clickableSurface(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        Jvm.call(CLICKABLE_SURFACE, onClick, modifier, enabled, Conv.out(shape), color, contentColor, tonalElevation,
                shadowElevation, Conv.out(border), Conv.out(interactionSource), Conv.slot(content), Conv.composer(composer), changed, 6,
                defaults);
        Conv.done(composer);
    }

    /**
     * = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * scrollBehavior, composer, changed, default) (TopAppBar-GHTll3U; R8 dropped the constant
     * scrollBehavior, null). Not a Surface: the actions get the RowScope.
     */
    public static void Surface(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        Jvm.call(TOP_APP_BAR, Conv.slot(title), modifier, Conv.slot(navigationIcon), Conv.slot(actions), expandedHeight,
                Conv.out(windowInsets), Conv.out(colors), null, Conv.composer(composer), changed, defaults);
        Conv.done(composer);
    }
}
