// Stands for a material-icons getter (made-up name): Filled.BrokenImage of material-icons-extended.
package images;

public final class ImageIcons {
    private ImageIcons() {
    }

    /** The broken-image icon. */
    public static i0.f_2 brokenImage() {
        return new i0.f_2(androidx.compose.material.icons.filled.BrokenImageKt.getBrokenImage(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
