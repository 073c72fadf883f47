// Stands for androidx.compose.foundation.layout.ColumnKt (made-up name).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return compat.Layout.column(arrangement, alignment, composer, changed);
    }
}
