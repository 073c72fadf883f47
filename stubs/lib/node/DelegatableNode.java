// Stands for androidx.compose.ui.node.DelegatableNode (made-up package).
package node;

/** App-facing DelegatableNode; the objects are ui.ModifierNode wrappers, whose real() is the node. */
public interface DelegatableNode extends compat.Conv.Wrapper {
}
