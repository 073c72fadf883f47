// Stands for kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> (the type of ComposeUiNode.Constructor; made-up name).
package node;

/** The node factory passed to createNode; the object is a compat.Node factory wrapper. */
@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
