// Stands for androidx.compose.ui.Alignment.Companion (made-up name; the constants under three spellings).
package ui;

public final class Alignments {
    /** = Alignment.Center. */
    public static final compat.AppAlignment CENTER = compat.Layouts.center;
    /** = Alignment.CenterVertically. */
    public static final compat.AppVertical CENTER_VERTICALLY = compat.Layouts.centerVertically;
    /** = Alignment.Start. */
    public static final compat.AppHorizontal START = compat.Layouts.start;
    /** = Alignment.BottomEnd. */
    public static final compat.AppAlignment BOTTOM_END = compat.Layouts.bottomEnd;
    /** = Alignment.BottomStart. */
    public static final compat.AppAlignment BOTTOM_START = compat.Layouts.bottomStart;
    /** = Alignment.CenterEnd. */
    public static final compat.AppAlignment CENTER_END = compat.Layouts.centerEnd;
    /** = Alignment.Center. */
    public static final compat.AppAlignment Center = compat.Layouts.center;
    /** = Alignment.CenterHorizontally. */
    public static final compat.AppHorizontal CenterHorizontally = compat.Layouts.centerHorizontally;
    /** = Alignment.CenterVertically. */
    public static final compat.AppVertical CenterVertically = compat.Layouts.centerVertically;
    /** = Alignment.Start. */
    public static final compat.AppHorizontal Start = compat.Layouts.start;
    /** = Alignment.Top. */
    public static final compat.AppVertical TOP = compat.Layouts.top;
    /** = Alignment.TopEnd. */
    public static final compat.AppAlignment TOP_END = compat.Layouts.topEnd;
    /** = Alignment.TopStart. */
    public static final compat.AppAlignment TOP_START = compat.Layouts.topStart;
    /** = Alignment.Top. */
    public static final compat.AppVertical Top = compat.Layouts.top;
    /** = Alignment.Start. */
    public static final compat.AppHorizontal start = compat.Layouts.start;
    /** = Alignment.Top. */
    public static final compat.AppVertical top = compat.Layouts.top;
    /** = Alignment.TopStart. */
    public static final compat.AppAlignment topStart = compat.Layouts.topStart;

    private Alignments() {
    }
}
