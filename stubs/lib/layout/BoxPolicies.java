// Stands for androidx.compose.foundation.layout.BoxKt (made-up name).
package layout;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** = BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return compat.Layout.box(alignment, propagateMinConstraints);
    }
}
