// Stands for androidx.compose.runtime.Composer.Companion (made-up name).
package runtime;

public final class ComposerConstants {
    /** = Composer.Empty as app code sees it (J.l_2.a). */
    public static final Marker EMPTY = J.l_2.a;

    private ComposerConstants() {
    }
}
