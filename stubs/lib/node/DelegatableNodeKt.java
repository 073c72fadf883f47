// Stands for androidx.compose.ui.node.DelegatableNodeKt (the real name).
package node;

import compat.Conv;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    /** = requireLayoutCoordinates(node), app-facing. */
    public static layout.LayoutCoordinates requireLayoutCoordinates(Object node) {
        return new layout.LayoutCoordinates(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(
                (androidx.compose.ui.node.DelegatableNode) Conv.out(node)));
    }
}
