// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (made-up name; fillRemaining = weight(1f)).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** = ColumnScopeInstance.weight(modifier, 1f, true): the rest of the column's height (as s.y_2.b). */
    public static androidx.compose.ui.Modifier fillRemaining(androidx.compose.ui.Modifier modifier) {
        return s.y_2.b(modifier);
    }
}
