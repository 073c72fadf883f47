// Stands for androidx.compose.foundation.layout.ColumnScopeInstance for Kotlin callers (made-up package; the real
// object is internal to Kotlin code).
package layout;

public final class ColumnScopeInstance {
    private ColumnScopeInstance() {
    }

    /** = ColumnScopeInstance.weight(modifier, 1f, true). */
    public static androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }
}
