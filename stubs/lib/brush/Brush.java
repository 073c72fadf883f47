// Stands for androidx.compose.ui.graphics.Brush$Companion (the real name; gradient factories made static, reduced to their colour list).
package brush;

import compat.Conv;

/**
 * Which factory each app call is: the two plain uses pin radial (the round glow) and vertical
 * (the image scrim); the other two, in the order the factories' names sort, are horizontal and
 * linear. The colours are app-facing Color boxes (graphics.Color).
 */
public final class Brush {
    private Brush() {
    }

    /** = Brush.horizontalGradient(colors). */
    public static androidx.compose.ui.graphics.Brush horizontalGradient(java.util.List<?> colors) {
        return compat.Material.horizontalGradient(Conv.outAll(colors));
    }

    /** = Brush.linearGradient(colors). */
    public static androidx.compose.ui.graphics.Brush linearGradient(java.util.List<?> colors) {
        return compat.Material.linearGradient(Conv.outAll(colors));
    }

    /** = Brush.radialGradient(colors). */
    public static androidx.compose.ui.graphics.Brush radialGradient(java.util.List<?> colors) {
        return compat.Material.radialGradient(Conv.outAll(colors));
    }

    /** = Brush.verticalGradient(colors). */
    public static androidx.compose.ui.graphics.Brush verticalGradient(java.util.List<?> colors) {
        return compat.Material.verticalGradient(Conv.outAll(colors));
    }
}
