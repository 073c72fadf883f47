// Stands for androidx.compose.ui.node.ComposeUiNode (made-up name).
package node;

public final class UiNodeCompanion {
    /** = ComposeUiNode.Companion (app code only null-checks it with getClass()). */
    public static final Object Constructor = compat.Node.COMPANION;

    private UiNodeCompanion() {
    }
}
