// Stands for a material-icons getter (made-up name): Filled.SupportAgent of material-icons-extended.
package uiutil;

public final class SupportIcons {
    private SupportIcons() {
    }

    /** The customer-support icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector support() {
        return androidx.compose.material.icons.filled.SupportAgentKt.getSupportAgent(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
