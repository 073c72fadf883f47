// Stands for androidx.compose.material.icons.filled.ImageKt (the real name): the cache of its icon, made public.
package icons;

public final class ImageKt {
    /** Icons.Filled.Image once the app has built it (builder name "Filled.Image"). */
    public static androidx.compose.ui.graphics.vector.ImageVector _image;

    private ImageKt() {
    }
}
