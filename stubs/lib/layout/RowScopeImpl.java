// Stands for androidx.compose.foundation.layout.RowScopeInstance (made-up name).
package layout;

public interface RowScopeImpl extends androidx.compose.foundation.layout.RowScope {
    /** = RowScopeInstance, app-facing. */
    RowScopeImpl INSTANCE = compat.RowScopeBox.INSTANCE;

    /** = RowScope.weight(modifier, weight, fill = true) on the given scope. */
    static androidx.compose.ui.Modifier weight(Object rowScope, androidx.compose.ui.Modifier modifier, float weight) {
        return compat.RowScopeBox.weight(rowScope, modifier, weight);
    }
}
