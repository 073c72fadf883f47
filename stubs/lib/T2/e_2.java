// Stands for androidx.compose.ui.graphics.Brush$Companion (R8 name; gradient factories made static, reduced to their colour list).
package T2;

import compat.Conv;

/**
 * The letters follow the factories' names in alphabetical order, which the two plain uses pin:
 * t is the round glow (radial), u the image scrim (vertical); so p is horizontalGradient and r
 * linearGradient. The colours are app-facing Color boxes (c0.u_2).
 */
public final class e_2 {
    private e_2() {
    }

    /** = Brush.horizontalGradient(colors). */
    public static androidx.compose.ui.graphics.Brush p(java.util.List<?> colors) {
        return compat.Material.horizontalGradient(Conv.outAll(colors));
    }

    /** = Brush.linearGradient(colors). */
    public static androidx.compose.ui.graphics.Brush r(java.util.List<?> colors) {
        return compat.Material.linearGradient(Conv.outAll(colors));
    }

    /** = Brush.radialGradient(colors). */
    public static androidx.compose.ui.graphics.Brush t(java.util.List<?> colors) {
        return compat.Material.radialGradient(Conv.outAll(colors));
    }

    /** = Brush.verticalGradient(colors). */
    public static androidx.compose.ui.graphics.Brush u(java.util.List<?> colors) {
        return compat.Material.verticalGradient(Conv.outAll(colors));
    }
}
