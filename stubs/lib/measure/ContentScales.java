// Stands for androidx.compose.ui.layout.ContentScale.Companion (made-up name; = s0.i_2).
package measure;

public final class ContentScales {
    /** = ContentScale.Crop. */
    public static final ContentScale CROP = compat.ContentScaleBox.of(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

    private ContentScales() {
    }
}
