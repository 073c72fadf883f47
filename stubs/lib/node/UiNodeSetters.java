// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name, two spellings of each member).
package node;

import compat.Node;

public final class UiNodeSetters {
    public static final compat.NodeFactory Constructor = Node.CONSTRUCTOR;
    public static final compat.NodeFactory CONSTRUCTOR = Node.CONSTRUCTOR;
    public static final compat.NodeSetter SetMeasurePolicy = Node.SET_MEASURE_POLICY;
    public static final compat.NodeSetter SET_MEASURE_POLICY = Node.SET_MEASURE_POLICY;
    /** = SetResolvedCompositionLocals. */
    public static final compat.NodeSetter SetCompositionLocalMap = Node.SET_LOCALS;
    /** = SetResolvedCompositionLocals. */
    public static final compat.NodeSetter SetCompositionLocals = Node.SET_LOCALS;
    /** = SetResolvedCompositionLocals. */
    public static final compat.NodeSetter SET_LOCAL_MAP = Node.SET_LOCALS;
    /** = SetCompositeKeyHash (used only in the Int key-hash block). */
    public static final compat.NodeSetter SetUpdateBlock = Node.SET_KEY_HASH;
    /** = SetCompositeKeyHash (used only in the Int key-hash block). */
    public static final compat.NodeSetter ReconcileSetter = Node.SET_KEY_HASH;
    public static final compat.NodeSetter SET_KEY_HASH = Node.SET_KEY_HASH;
    public static final compat.NodeSetter SetModifier = Node.SET_MODIFIER;
    public static final compat.NodeSetter SET_MODIFIER = Node.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
