// Stands for androidx.compose.material3.ColorSchemeKt (made-up name: LocalColorScheme under two spellings).
package material;

public final class ThemeLocals {
    /** = LocalColorScheme (read as material.ColorScheme). */
    public static final J.Y0_2 colors = G.ColorSchemeKt.LocalColorScheme;
    /** = LocalColorScheme (read as material.AppColors). */
    public static final J.Y0_2 COLORS = G.ColorSchemeKt.LocalColorScheme;

    private ThemeLocals() {
    }
}
