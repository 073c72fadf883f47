// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name; R8 merged the ColumnScope interface into it).
package s;

/** ColumnScopeInstance.weight for Kotlin callers (ColumnScopeInstance is internal to Kotlin). */
public final class y_2 {
    private y_2() {
    }

    /** = ColumnScopeInstance.weight(modifier, 1f, true) (R8 folded the receiver and the constants). */
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                modifier, 1f, true);
    }
}
