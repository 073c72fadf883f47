// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (made-up name).
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
    /** = ColumnScopeInstance, app-facing. */
    CardScope INSTANCE = compat.ColumnScopeBox.INSTANCE;
}
