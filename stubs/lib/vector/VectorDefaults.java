// Stands for androidx.compose.ui.graphics.vector.VectorKt (made-up name).
package vector;

public final class VectorDefaults {
    /** DefaultFillType (PathFillType.NonZero, packed). */
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
