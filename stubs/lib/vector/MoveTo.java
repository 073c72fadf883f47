// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (made-up name).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** A path node the app adds to a node list itself; Conv.out (the builders' addPath) makes it real. */
public final class MoveTo implements compat.Conv.Wrapper {
    public final PathNode.MoveTo node;

    public MoveTo(float x, float y) {
        this.node = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object real() {
        return node;
    }
}
