// Stands for androidx.compose.ui.graphics.vector.VectorKt (made-up name).
package vector;

/**
 * The app reads DefaultBlend where the generated icon code reads materialPath's default
 * pathFillType (read, then unused), so it is DefaultFillType.
 */
public final class ImageVectorDefaults {
    public static final int DefaultBlend = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private ImageVectorDefaults() {
    }
}
