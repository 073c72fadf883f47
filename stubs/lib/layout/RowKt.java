// Stands for androidx.compose.foundation.layout.RowKt (made-up name).
package layout;

public final class RowKt {
    private RowKt() {
    }

    /** = RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static compat.AppMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return compat.Layout.row(arrangement, alignment, composer, changed);
    }
}
