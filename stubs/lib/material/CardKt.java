// Stands for androidx.compose.material3.SurfaceKt (made-up, misleading name: card/11 is Surface, not Card).
package material;

public final class CardKt {
    private CardKt() {
    }

    /** = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default), as G.SurfaceKt.Surface. */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        G.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
