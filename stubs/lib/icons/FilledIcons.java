// Stands for a material-icons getter (made-up name): Filled.SupportAgent of material-icons-extended.
package icons;

public final class FilledIcons {
    private FilledIcons() {
    }

    /** The customer-service icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector support() {
        return androidx.compose.material.icons.filled.SupportAgentKt.getSupportAgent(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
