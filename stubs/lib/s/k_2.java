// Stands for androidx.compose.foundation.layout.Arrangement (R8 name; the constants as static fields).
package s;

public final class k_2 {
    /** = Arrangement.Start. */
    public static final compat.AppArrangement a = compat.Layouts.startArrangement;
    /** = Arrangement.End. */
    public static final compat.AppArrangement b = compat.Layouts.endArrangement;
    /** = Arrangement.Top. */
    public static final compat.AppArrangement c = compat.Layouts.topArrangement;
    /** = Arrangement.Center. */
    public static final compat.AppArrangement e = compat.Layouts.centerArrangement;

    private k_2() {
    }
}
