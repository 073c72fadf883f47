// Stands for androidx.compose.material3.SurfaceKt (made-up name of G.k2_2).
package material;

public final class Surfaces {
    private Surfaces() {
    }

    /** = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default), as G.k2_2.a. */
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        G.k2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
