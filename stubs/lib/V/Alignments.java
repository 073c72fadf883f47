// Stands for androidx.compose.ui.Alignment.Companion (made-up name; R8 letters as in V.b_2).
package V;

public final class Alignments {
    /** = Alignment.Center. */
    public static final compat.AppAlignment i = compat.Layouts.center;
    /** = Alignment.Start. */
    public static final compat.AppHorizontal q = compat.Layouts.start;
    /** = Alignment.CenterHorizontally. */
    public static final compat.AppHorizontal r = compat.Layouts.centerHorizontally;
    /** = Alignment.Start. */
    public static final compat.AppHorizontal Start = compat.Layouts.start;

    private Alignments() {
    }
}
