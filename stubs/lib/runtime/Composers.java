// Stands for androidx.compose.runtime.Composer.Companion (made-up name).
package runtime;

public final class Composers {
    /** = Composer.Empty as app code sees it (J.l_2.a). */
    public static final EmptyValue EMPTY = J.l_2.a;

    private Composers() {
    }
}
