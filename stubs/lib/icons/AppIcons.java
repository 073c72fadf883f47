// Stands for a material-icons getter (made-up name): Filled.ContentCopy of material-icons-extended.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** The copy icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector copy() {
        return androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
