// Stub helper: the app-facing BoxScope (an instance of every BoxScope name).
package compat;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeBox implements androidx.compose.foundation.layout.b_2, s.s_2, Conv.Wrapper {
    /** BoxScopeInstance, app-facing. */
    public static final BoxScopeBox INSTANCE = new BoxScopeBox(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);

    static {
        // A coil SubcomposeAsyncImageScope (also a BoxScope) reaches app code as itself.
        Conv.register(BoxScope.class, real -> real instanceof coil.compose.SubcomposeAsyncImageScope ? real
                : real == INSTANCE.scope ? INSTANCE : new BoxScopeBox((BoxScope) real));
    }

    final BoxScope scope;

    /**
     * INSTANCE, or a box of its own while BoxScopeBox is still being initialized: b_2.a reads it
     * from b_2's initializer, which runs inside BoxScopeBox's own initialization when Conv loads
     * this class first (b_2 declares a default method), and INSTANCE is still null then.
     */
    public static BoxScopeBox instance() {
        return INSTANCE != null ? INSTANCE : new BoxScopeBox(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
    }

    BoxScopeBox(BoxScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return scope.matchParentSize(modifier);
    }
}
