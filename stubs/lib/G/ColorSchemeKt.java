// Stands for androidx.compose.material3.ColorSchemeKt (the real name, in the package of its R8 name G.S_2).
package G;

public final class ColorSchemeKt {
    /** = LocalColorScheme; consuming it gives the app-facing ColorScheme (G.ColorScheme). */
    public static final J.Y0_2 LocalColorScheme = S_2.a;

    private ColorSchemeKt() {
    }
}
