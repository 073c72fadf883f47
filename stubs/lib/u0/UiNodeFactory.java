// Stands for kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> (the type of ComposeUiNode.Constructor; made-up name).
package u0;

/** The node factory passed to createNode; the object is a compat.Node factory wrapper. */
@SuppressWarnings("rawtypes")
public interface UiNodeFactory extends kotlin.jvm.functions.Function0 {
}
