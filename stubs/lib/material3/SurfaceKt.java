// Stands for androidx.compose.material3.SurfaceKt (the real name).
package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compat.Conv;
import compat.Jvm;
import java.lang.invoke.MethodHandle;

public final class SurfaceKt {
    private static final MethodHandle SURFACE = Jvm.find(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", void.class,
            Modifier.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class, float.class,
            androidx.compose.foundation.BorderStroke.class, kotlin.jvm.functions.Function2.class, Composer.class, int.class, int.class);
    private static final MethodHandle CLICKABLE_SURFACE = Jvm.find(androidx.compose.material3.SurfaceKt.class, "Surface-o_FOJdg",
            void.class, kotlin.jvm.functions.Function0.class, Modifier.class, boolean.class, androidx.compose.ui.graphics.Shape.class,
            long.class, long.class, float.class, float.class, androidx.compose.foundation.BorderStroke.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class, kotlin.jvm.functions.Function2.class, Composer.class, int.class, int.class,
            int.class);

    private SurfaceKt() {
    }

    /**
     * = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content, composer, changed, default) (Surface-T9BRK9s; colours packed, elevations in dp).
     */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Jvm.call(SURFACE, modifier, Conv.out(shape), color, contentColor, tonalElevation, shadowElevation, Conv.out(border),
                Conv.slot(content), Conv.composer(composer), changed, defaults);
        Conv.done(composer);
    }

    /**
     * = Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content, composer, changed, default)
     * (Surface-o_FOJdg; R8 dropped the constant $changed1: the content is static at every call, 6).
     */
    public static void Surface(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        // Unlike the real Surface, this overload takes no second changed mask from the caller; it
        // always sends 6.
        Jvm.call(CLICKABLE_SURFACE, onClick, modifier, enabled, Conv.out(shape), color, contentColor, tonalElevation,
                shadowElevation, Conv.out(border), Conv.out(interactionSource), Conv.slot(content), Conv.composer(composer), changed, 6,
                defaults);
        Conv.done(composer);
    }
}
