// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (R8 name).
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

/** A path node the app adds to a node list itself; Conv.out (the builders' addPath) makes it real. */
public final class v_2 implements compat.Conv.Wrapper {
    public final PathNode.RelativeMoveTo node;

    public v_2(float dx, float dy) {
        this.node = new PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public Object real() {
        return node;
    }
}
