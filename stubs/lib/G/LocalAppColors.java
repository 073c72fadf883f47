// Stands for androidx.compose.material3.ColorSchemeKt (made-up name of G.S_2: LocalColorScheme).
package G;

public final class LocalAppColors {
    /** = LocalColorScheme; consuming it gives the app-facing ColorScheme (G.AppColors). */
    public static final J.Y0_2 a = S_2.a;

    private LocalAppColors() {
    }
}
