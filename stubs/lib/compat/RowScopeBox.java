// Stub helper: the app-facing RowScope (an instance of every RowScope name).
package compat;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class RowScopeBox implements s.W_2, s.RowScope, layout.RowScope, layout.RowScopeInstance, layout.RowScopeImpl,
        Conv.Wrapper {
    /** RowScopeInstance, app-facing. */
    public static final RowScopeBox INSTANCE = new RowScopeBox(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    static {
        Conv.register(RowScope.class, real -> real == INSTANCE.scope ? INSTANCE : new RowScopeBox((RowScope) real));
    }

    final RowScope scope;

    RowScopeBox(RowScope scope) {
        this.scope = scope;
    }

    /** RowScope.weight(modifier, weight, true) on any RowScope name (or a real RowScope). */
    public static Modifier weight(Object rowScope, Modifier modifier, float weight) {
        return ((RowScope) Conv.out(rowScope)).weight(modifier, weight, true);
    }

    @Override
    public Object real() {
        return scope;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, androidx.compose.ui.layout.HorizontalAlignmentLine line) {
        return scope.alignBy(modifier, line);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return scope.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> line) {
        return scope.alignBy(modifier, line);
    }
}
