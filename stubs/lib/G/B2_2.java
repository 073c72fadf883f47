// Stands for androidx.compose.material3.TypographyKt (R8 name).
package G;

public final class B2_2 {
    /** = LocalTypography; consuming it gives the app-facing Typography (G.A2_2). */
    public static final J.Y0_2 a = J.Y0_2.of(androidx.compose.material3.TypographyKt.getLocalTypography());

    private B2_2() {
    }
}
