// Stands for androidx.compose.foundation.layout.RowKt (R8 name).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class U_2 {
    private U_2() {
    }

    /** = RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static androidx.compose.ui.layout.MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return compat.Layout.row(arrangement, alignment, composer, changed);
    }
}
