// Stands for androidx.compose.runtime.Composer.Companion (made-up name).
package runtime;

public final class ComposerCompanion {
    /** = Composer.Empty as app code sees it (J.l_2.a). */
    public static final Markers EMPTY = J.l_2.a;

    private ComposerCompanion() {
    }
}
