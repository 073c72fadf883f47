// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name).
package u0;

import compat.Node;

public final class ComposeUiNodeCompanion {
    public static final compat.NodeFactory Constructor = Node.CONSTRUCTOR;
    public static final compat.NodeSetter SetMeasurePolicy = Node.SET_MEASURE_POLICY;
    public static final compat.NodeSetter SetResolvedCompositionLocals = Node.SET_LOCALS;
    public static final compat.NodeSetter SetCompositeKeyHash = Node.SET_KEY_HASH;
    public static final compat.NodeSetter SetModifier = Node.SET_MODIFIER;

    private ComposeUiNodeCompanion() {
    }
}
