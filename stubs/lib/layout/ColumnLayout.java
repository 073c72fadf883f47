// Stands for androidx.compose.foundation.layout.ColumnKt (made-up name).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static compat.AppMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return compat.Layout.column(arrangement, alignment, composer, changed);
    }

    /** = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static compat.AppMeasurePolicy columnLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return compat.Layout.column(arrangement, alignment, composer, changed);
    }

    /** = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static compat.AppMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return compat.Layout.column(arrangement, alignment, composer, changed);
    }
}
