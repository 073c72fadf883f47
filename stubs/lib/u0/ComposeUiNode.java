// Stands for androidx.compose.ui.node.ComposeUiNode (made-up name).
package u0;

public final class ComposeUiNode {
    /** = ComposeUiNode.Companion (app code only null-checks it). */
    public static final Object Companion = compat.Node.COMPANION;

    private ComposeUiNode() {
    }
}
