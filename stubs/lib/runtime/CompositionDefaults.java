// Stands for androidx.compose.runtime.Composer.Companion (made-up name).
package runtime;

public final class CompositionDefaults {
    /** = Composer.Empty as app code sees it (J.l_2.a). */
    public static final ComposerScope EMPTY = J.l_2.a;
    /** = Composer.Empty as app code sees it (J.l_2.a). */
    public static final EmptyMarker Empty = J.l_2.a;

    private CompositionDefaults() {
    }
}
