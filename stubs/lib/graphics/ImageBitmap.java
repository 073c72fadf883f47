// Stands for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) (the real name).
package graphics;

/** App-facing ImageBitmap: bitmap is the Android Bitmap behind it; Conv.out gives the real ImageBitmap. */
public final class ImageBitmap implements compat.Conv.Wrapper {
    private final androidx.compose.ui.graphics.ImageBitmap image;
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(androidx.compose.ui.graphics.ImageBitmap image) {
        this.image = image;
        this.bitmap = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(image);
    }

    @Override
    public Object real() {
        return image;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageBitmap && ((ImageBitmap) other).image.equals(image);
    }

    @Override
    public int hashCode() {
        return image.hashCode();
    }

    @Override
    public String toString() {
        return image.toString();
    }
}
