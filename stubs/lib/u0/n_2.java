// Stands for kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> (the type of ComposeUiNode.Constructor; R8 name).
package u0;

/** The node factory passed to createNode; the object is a compat.Node factory wrapper. */
@SuppressWarnings("rawtypes")
public interface n_2 extends kotlin.jvm.functions.Function0 {
}
