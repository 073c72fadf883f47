// Stands for androidx.compose.runtime.Composer.Companion (made-up name).
package J;

public final class CompositionDefaults {
    /** = Composer.Empty as app code sees it (J.l_2.a). */
    public static final V_2 Empty = l_2.a;

    private CompositionDefaults() {
    }
}
