// Stands for androidx.compose.material3.TypographyKt (made-up, misleading name: LocalTypography, whose value the app casts to material.ColorSchemeHolder and reads a TextStyle from).
package material;

public final class LocalColorScheme {
    /** = LocalTypography; consuming it gives the app-facing Typography (material.ColorSchemeHolder). */
    public static final J.Y0_2 INSTANCE = G.TypographyKt.LocalTypography;

    private LocalColorScheme() {
    }
}
