// Stands for a material-icons getter (made-up name): Filled.BrokenImage of material-icons-extended.
package images;

public final class ImageIcons {
    private ImageIcons() {
    }

    /** The broken-image icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector brokenImage() {
        return androidx.compose.material.icons.filled.BrokenImageKt.getBrokenImage(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
