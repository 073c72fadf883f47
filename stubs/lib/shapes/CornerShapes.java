// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name; = x.e_2).
package shapes;

public final class CornerShapes {
    /** = CircleShape (the pill of a badge). */
    public static final shape.RoundedShape ROUND = x.e_2.a;

    private CornerShapes() {
    }

    /** = RoundedCornerShape(size.dp). */
    public static shape.RoundedShape rounded(float size) {
        return x.e_2.a(size);
    }
}
