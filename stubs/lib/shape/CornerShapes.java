// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name; = x.e_2).
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** = RoundedCornerShape(size.dp). */
    public static RoundedShape rounded(float size) {
        return x.e_2.a(size);
    }
}
