// Stands for androidx.compose.foundation.layout.RowScopeInstance (R8 name; R8 merged the RowScope interface into it).
package s;

/** App-facing RowScope; the runtime's RowScope reaches app lambdas as compat.RowScopeBox. */
public interface W_2 extends androidx.compose.foundation.layout.RowScope {
    /** = RowScopeInstance, app-facing. */
    W_2 a = compat.RowScopeBox.INSTANCE;

    /** = RowScope.weight(modifier, weight, fill = true) on the given scope (R8 dropped fill and the default mask). */
    static androidx.compose.ui.Modifier a(Object rowScope, androidx.compose.ui.Modifier modifier, float weight) {
        return compat.RowScopeBox.weight(rowScope, modifier, weight);
    }
}
