// Stands for androidx.compose.foundation.layout.RowKt (made-up package; the app's composer is not the real one).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import compat.Conv;

public final class RowKt {
    private RowKt() {
    }

    /** = RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        MeasurePolicy policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment,
                Conv.composer(composer), changed);
        Conv.done(composer);
        return policy;
    }
}
