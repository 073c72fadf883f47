// Stands for androidx.compose.material3.TypographyKt (the real name).
package G;

public final class TypographyKt {
    /** = LocalTypography; consuming it gives the app-facing Typography (G.Typography). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography =
            androidx.compose.material3.TypographyKt.getLocalTypography();

    private TypographyKt() {
    }
}
