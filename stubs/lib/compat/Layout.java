// Stub helper: the measure policies and Spacer behind the inlined Row/Column/Box, for all their names.
package compat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Layout {
    private Layout() {
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static MeasurePolicy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment,
                Conv.composer(composer), changed);
        Conv.done(composer);
        return policy;
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static MeasurePolicy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        MeasurePolicy policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment,
                Conv.composer(composer), changed);
        Conv.done(composer);
        return policy;
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** BoxKt.Box(modifier, composer, changed): an empty box. */
    public static void emptyBox(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, Conv.composer(composer), changed);
        Conv.done(composer);
    }

    /** SpacerKt.Spacer(modifier, composer, 0) (R8 dropped the constant changed and put the composer first). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, Conv.composer(composer), 0);
        Conv.done(composer);
    }
}
