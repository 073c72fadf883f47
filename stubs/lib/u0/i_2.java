// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name; R8 made the getters' fields static).
package u0;

import compat.Node;

public final class i_2 {
    /** = Constructor. */
    public static final compat.NodeFactory b = Node.CONSTRUCTOR;
    /** = SetModifier. */
    public static final compat.NodeSetter c = Node.SET_MODIFIER;
    /** = SetResolvedCompositionLocals. */
    public static final compat.NodeSetter d = Node.SET_LOCALS;
    /** = SetMeasurePolicy. */
    public static final compat.NodeSetter e = Node.SET_MEASURE_POLICY;
    /** = SetCompositeKeyHash. */
    public static final compat.NodeSetter f = Node.SET_KEY_HASH;

    private i_2() {
    }
}
