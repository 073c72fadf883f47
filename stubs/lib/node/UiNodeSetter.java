// Stands for kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, ?, kotlin.Unit> (the type of the ComposeUiNode.Set* setters; made-up name).
package node;

/** A node setter handed to Updater.set; the object is a compat.Node setter wrapper. */
@SuppressWarnings("rawtypes")
public interface UiNodeSetter extends kotlin.jvm.functions.Function2 {
}
