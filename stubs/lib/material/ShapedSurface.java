// Stands for androidx.compose.material3.SurfaceKt (made-up name of G.SurfaceKt).
package material;

public final class ShapedSurface {
    private ShapedSurface() {
    }

    /** = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default), as G.SurfaceKt.Surface. */
    public static void Draw(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        G.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
