// Stands for androidx.compose.ui.node.DelegatableNodeKt and TraversableNodeKt (made-up name).
package node;

import compat.Conv;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** = DelegatableNodeKt.requireLayoutCoordinates(node). */
    public static Coordinates requireCoordinates(Object node) {
        return new Coordinates(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(
                (androidx.compose.ui.node.DelegatableNode) Conv.out(node)));
    }

    /** = TraversableNodeKt.findNearestAncestor(node, key), app-facing (a BringIntoViewParent comes back as one). */
    public static Object findAncestorByKey(Object node, Object key) {
        return Conv.in(androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(
                (androidx.compose.ui.node.DelegatableNode) Conv.out(node), key));
    }
}
