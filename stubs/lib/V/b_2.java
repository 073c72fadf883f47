// Stands for androidx.compose.ui.Alignment.Companion (R8 name; R8 made the constants static fields, in declaration order e..s).
package V;

public final class b_2 {
    /** = Alignment.TopStart. */
    public static final compat.AppAlignment e = compat.Layouts.topStart;
    /** = Alignment.TopCenter. */
    public static final compat.AppAlignment f = compat.Layouts.topCenter;
    /** = Alignment.TopEnd. */
    public static final compat.AppAlignment g = compat.Layouts.topEnd;
    /** = Alignment.CenterStart. */
    public static final compat.AppAlignment h = compat.Layouts.centerStart;
    /** = Alignment.Center. */
    public static final compat.AppAlignment i = compat.Layouts.center;
    /** = Alignment.CenterEnd. */
    public static final compat.AppAlignment j = compat.Layouts.centerEnd;
    /** = Alignment.BottomStart. */
    public static final compat.AppAlignment k = compat.Layouts.bottomStart;
    /** = Alignment.BottomCenter. */
    public static final compat.AppAlignment l = compat.Layouts.bottomCenter;
    /** = Alignment.BottomEnd. */
    public static final compat.AppAlignment m = compat.Layouts.bottomEnd;
    /** = Alignment.Top. */
    public static final compat.AppVertical n = compat.Layouts.top;
    /** = Alignment.CenterVertically. */
    public static final compat.AppVertical o = compat.Layouts.centerVertically;
    /** = Alignment.Bottom. */
    public static final compat.AppVertical p = compat.Layouts.bottom;
    /** = Alignment.Start. */
    public static final compat.AppHorizontal q = compat.Layouts.start;
    /** = Alignment.CenterHorizontally. */
    public static final compat.AppHorizontal r = compat.Layouts.centerHorizontally;
    /** = Alignment.End. */
    public static final compat.AppHorizontal s = compat.Layouts.end;

    private b_2() {
    }
}
