// Stands for androidx.compose.ui.node.ComposeUiNode (R8 name).
package u0;

public final class j_2 {
    /** = ComposeUiNode.Companion (app code only null-checks it). */
    public static final Object d = compat.Node.COMPANION;

    private j_2() {
    }
}
