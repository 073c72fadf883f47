// Stands for a material-icons getter (made-up name).
package info;

public final class InfoIcons {
    private InfoIcons() {
    }

    /** = Icons.Filled.Info (material-icons-core); the system-information tab icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector systemInfo() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
