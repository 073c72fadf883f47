// Stands for androidx.compose.ui.Modifier.Node (made-up name).
package ui;

/**
 * App-facing Modifier.Node: new ModifierNode(realNode). The fields read as the real properties
 * at the time the wrapper is made: node = the node's getNode() (itself for a plain node),
 * isAttached = isAttached().
 */
public final class ModifierNode implements node.DelegatableNode {
    private final androidx.compose.ui.Modifier.Node real;
    /** = Modifier.Node.node. */
    public final ModifierNode node;
    /** = Modifier.Node.isAttached. */
    public final boolean isAttached;

    public ModifierNode(androidx.compose.ui.Modifier.Node real) {
        this.real = real;
        this.isAttached = real.isAttached();
        androidx.compose.ui.Modifier.Node head = real.getNode();
        this.node = head == real ? this : new ModifierNode(head);
    }

    @Override
    public Object real() {
        return real;
    }
}
