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
}
