// Stands for androidx.compose.foundation.layout.ColumnKt (made-up name).
package s;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static compat.AppMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return compat.Layout.column(arrangement, alignment, composer, changed);
    }
}
