// Stands for androidx.compose.foundation.layout.RowKt (made-up name).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowLayoutKt {
    private RowLayoutKt() {
    }

    /** = RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return compat.Layout.row(arrangement, alignment, composer, changed);
    }

    /** = RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return compat.Layout.row(arrangement, alignment, composer, changed);
    }

    /** = RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static androidx.compose.ui.layout.MeasurePolicy rowLayout(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return compat.Layout.row(arrangement, alignment, composer, changed);
    }
}
