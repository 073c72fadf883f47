// Stands for androidx.compose.ui.node.TraversableNodeKt (the real name).
package node;

import compat.Conv;

public final class TraversableNodeKt {
    private TraversableNodeKt() {
    }

    /** = findNearestAncestor(node, key), app-facing (a BringIntoViewParent comes back as one). */
    public static Object findNearestAncestor(Object node, Object key) {
        return Conv.in(androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(
                (androidx.compose.ui.node.DelegatableNode) Conv.out(node), key));
    }
}
