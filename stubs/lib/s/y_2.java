// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name; R8 merged the ColumnScope interface into it).
package s;

/** App-facing ColumnScope; the runtime's ColumnScope reaches app lambdas as compat.ColumnScopeBox. */
public interface y_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** = ColumnScopeInstance.weight(modifier, 1f, true) (R8 folded the receiver and the constants). */
    static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                modifier, 1f, true);
    }
}
