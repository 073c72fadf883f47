// Stands for androidx.compose.material3.ColorSchemeKt (made-up name: LocalColorScheme, read as material.AppColors).
package material;

public final class LocalAppColors {
    /** = LocalColorScheme; consuming it gives the app-facing scheme (G.AppColors). */
    public static final J.Y0_2 Current = G.ColorSchemeKt.LocalColorScheme;
    /** = LocalColorScheme. */
    public static final J.Y0_2 INSTANCE = G.ColorSchemeKt.LocalColorScheme;

    private LocalAppColors() {
    }
}
