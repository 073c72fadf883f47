// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo (made-up name).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** A path node the app adds to a node list itself; Conv.out (the builders' addPath) makes it real. */
public final class LineTo implements compat.Conv.Wrapper {
    public final PathNode.LineTo node;

    public LineTo(float x, float y) {
        this.node = new PathNode.LineTo(x, y);
    }

    @Override
    public Object real() {
        return node;
    }
}
