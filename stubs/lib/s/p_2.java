// Stands for androidx.compose.foundation.layout.BoxKt (R8 name).
package s;

import androidx.compose.ui.Alignment;

public final class p_2 {
    private p_2() {
    }

    /** = BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return compat.Layout.box(alignment, propagateMinConstraints);
    }

    /** = BoxKt.Box(modifier, composer, changed). */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        compat.Layout.emptyBox(modifier, composer, changed);
    }
}
