// Stands for kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, ?, kotlin.Unit> (the type of the ComposeUiNode.Set* setters; R8 name).
package u0;

/** A node setter handed to Updater.set; the object is a compat.Node setter wrapper. */
@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.jvm.functions.Function2 {
}
