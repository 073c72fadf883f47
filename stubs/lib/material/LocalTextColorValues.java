// Stands for androidx.compose.material3.ContentColorKt (made-up name: LocalContentColor).
package material;

public final class LocalTextColorValues {
    /** = LocalContentColor; consuming it gives the app-facing Color box (graphics.ColorValues). */
    public static final J.Y0_2 INSTANCE = J.Y0_2.of(androidx.compose.material3.ContentColorKt.getLocalContentColor());

    private LocalTextColorValues() {
    }
}
