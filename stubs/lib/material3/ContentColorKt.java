// Stands for androidx.compose.material3.ContentColorKt (the real name): LocalContentColor as a field, as Kotlin reads it.
package material3;

public final class ContentColorKt {
    /** = LocalContentColor; consuming it gives the app-facing Color box. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContentColor =
            androidx.compose.material3.ContentColorKt.getLocalContentColor();

    private ContentColorKt() {
    }
}
