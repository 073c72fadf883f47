// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name).
package node;

import compat.Node;

public final class NodeSetters {
    public static final compat.NodeFactory CONSTRUCTOR = Node.CONSTRUCTOR;
    public static final compat.NodeSetter SET_MEASURE_POLICY = Node.SET_MEASURE_POLICY;
    /** = SetResolvedCompositionLocals. */
    public static final compat.NodeSetter SET_LOCALS = Node.SET_LOCALS;
    public static final compat.NodeSetter SET_KEY_HASH = Node.SET_KEY_HASH;
    public static final compat.NodeSetter SET_MODIFIER = Node.SET_MODIFIER;

    private NodeSetters() {
    }
}
