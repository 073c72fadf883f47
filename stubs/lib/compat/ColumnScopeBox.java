// Stub helper: the app-facing ColumnScope (an instance of every ColumnScope name).
package compat;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ColumnScopeBox implements s.y_2, s.CardScope, s.ColumnScope, layout.CardScope, Conv.Wrapper {
    /** ColumnScopeInstance, app-facing. */
    public static final ColumnScopeBox INSTANCE = new ColumnScopeBox(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    static {
        Conv.register(ColumnScope.class, real -> real == INSTANCE.scope ? INSTANCE : new ColumnScopeBox((ColumnScope) real));
    }

    final ColumnScope scope;

    ColumnScopeBox(ColumnScope scope) {
        this.scope = scope;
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
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, androidx.compose.ui.layout.VerticalAlignmentLine line) {
        return scope.alignBy(modifier, line);
    }

    @Override
    public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> line) {
        return scope.alignBy(modifier, line);
    }
}
