// Stands for androidx.compose.foundation.layout.ColumnKt (R8 name).
package s;

public final class v_2 {
    private v_2() {
    }

    /** = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static compat.AppMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return compat.Layout.column(arrangement, alignment, composer, changed);
    }
}
