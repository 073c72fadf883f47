// Stands for androidx.compose.foundation.layout.Arrangement (made-up name; the constants under three spellings).
package layout;

public final class Arrangements {
    /** = Arrangement.Center. */
    public static final compat.AppArrangement CENTER = compat.Layouts.centerArrangement;
    /** = Arrangement.Center. */
    public static final compat.AppArrangement Center = compat.Layouts.centerArrangement;
    /** = Arrangement.Start. */
    public static final compat.AppArrangement START = compat.Layouts.startArrangement;
    /** = Arrangement.Start. */
    public static final compat.AppArrangement Start = compat.Layouts.startArrangement;
    /** = Arrangement.Start. */
    public static final compat.AppArrangement start = compat.Layouts.startArrangement;
    /** = Arrangement.Top. */
    public static final compat.AppArrangement TOP = compat.Layouts.topArrangement;
    /** = Arrangement.Top. */
    public static final compat.AppArrangement Top = compat.Layouts.topArrangement;
    /** = Arrangement.SpaceBetween. */
    public static final compat.AppArrangement spaceBetween = compat.Layouts.spaceBetweenArrangement;

    private Arrangements() {
    }
}
