// Stands for androidx.compose.foundation.layout.BoxKt (made-up name).
package layout;

import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    /** = BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return compat.Layout.box(alignment, propagateMinConstraints);
    }

    /** = BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return compat.Layout.box(alignment, propagateMinConstraints);
    }

    /** = BoxKt.Box(modifier, composer, changed). */
    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        compat.Layout.emptyBox(modifier, composer, changed);
    }
}
