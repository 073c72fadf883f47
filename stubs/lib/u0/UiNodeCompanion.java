// Stands for androidx.compose.ui.node.ComposeUiNode (made-up name).
package u0;

public final class UiNodeCompanion {
    /** = ComposeUiNode.Companion (app code only null-checks it). */
    public static final Object d = compat.Node.COMPANION;

    private UiNodeCompanion() {
    }
}
