// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (made-up name).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** A path node the app adds to a node list itself; Conv.out (the builders' addPath) makes it real. */
public final class RelativeLineTo implements compat.Conv.Wrapper {
    public final PathNode.RelativeLineTo node;

    public RelativeLineTo(float dx, float dy) {
        this.node = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object real() {
        return node;
    }
}
