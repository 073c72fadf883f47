// Stands for androidx.compose.ui.node.ComposeUiNode (made-up name).
package node;

public final class UiNode {
    /** = ComposeUiNode.Companion (app code only null-checks it). */
    public static final Object COMPANION = compat.Node.COMPANION;

    private UiNode() {
    }
}
