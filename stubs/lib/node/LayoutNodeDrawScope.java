// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (the real name).
package node;

import compat.Conv;

/**
 * App-facing LayoutNodeDrawScope, as the app's copy of Painter reads it: the field canvasScope
 * (canvasDrawScope) and getLayoutDirection(). Conv.out gives the real scope (it is also the
 * DrawScope that drawImage draws into).
 */
public final class LayoutNodeDrawScope implements Conv.Wrapper {
    public final androidx.compose.ui.node.LayoutNodeDrawScope scope;
    /** = canvasDrawScope. */
    public final drawscope.CanvasDrawScope canvasScope;

    public LayoutNodeDrawScope(androidx.compose.ui.node.LayoutNodeDrawScope scope) {
        this.scope = scope;
        this.canvasScope = new drawscope.CanvasDrawScope(scope.getCanvasDrawScope());
    }

    /** = getLayoutDirection(). */
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    @Override
    public Object real() {
        return scope;
    }
}
