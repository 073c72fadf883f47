// Stands for androidx.compose.material3.TypographyKt (the real name).
package material3;

public final class TypographyKt {
    /** = LocalTypography; consuming it gives the app-facing Typography (material3.Typography). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography =
            androidx.compose.material3.TypographyKt.getLocalTypography();

    private TypographyKt() {
    }
}
