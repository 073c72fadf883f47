// Stands for androidx.compose.ui.graphics.vector.VectorKt (R8 name).
package i0;

public final class G_2 {
    /** DefaultFillType (PathFillType.NonZero, packed). */
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private G_2() {
    }
}
