// Stands for androidx.compose.foundation.layout.ColumnKt (made-up package; the app's composer is not the real one).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import compat.Conv;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment,
                Conv.composer(composer), changed);
        Conv.done(composer);
        return policy;
    }
}
