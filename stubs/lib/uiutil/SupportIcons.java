// Stands for a material-icons getter (made-up name): Filled.SupportAgent of material-icons-extended.
package uiutil;

public final class SupportIcons {
    private SupportIcons() {
    }

    /** The customer-support icon. */
    public static i0.f_2 support() {
        return new i0.f_2(androidx.compose.material.icons.filled.SupportAgentKt.getSupportAgent(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
