// Stands for androidx.compose.foundation.layout.Arrangement (made-up name; R8 letters as in s.k_2).
package s;

public final class Arrangements {
    /** = Arrangement.Start. */
    public static final compat.AppArrangement a = compat.Layouts.startArrangement;
    /** = Arrangement.Top. */
    public static final compat.AppArrangement c = compat.Layouts.topArrangement;
    /** = Arrangement.Top. */
    public static final compat.AppArrangement Top = compat.Layouts.topArrangement;

    private Arrangements() {
    }
}
