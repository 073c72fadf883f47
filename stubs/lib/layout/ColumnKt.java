// Stands for androidx.compose.foundation.layout.ColumnKt (made-up name).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static compat.AppMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return compat.Layout.column(arrangement, alignment, composer, changed);
    }
}
