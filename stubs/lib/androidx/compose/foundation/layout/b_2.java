// Stands for androidx.compose.foundation.layout.BoxScopeInstance (R8 name; R8 merged the BoxScope interface into it).
package androidx.compose.foundation.layout;

/** App-facing BoxScope; the runtime's BoxScope reaches app lambdas as compat.BoxScopeBox. */
public interface b_2 extends BoxScope {
    /** = BoxScopeInstance, app-facing. */
    b_2 a = compat.BoxScopeBox.instance();

    /** = BoxScope.align(modifier, alignment). */
    default androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return align(modifier, alignment);
    }
}
