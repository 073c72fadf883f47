// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name; = x.e_2).
package shape;

public final class Shapes {
    /** = CircleShape. */
    public static final RoundedShape CIRCLE = x.e_2.a;

    private Shapes() {
    }

    /** = RoundedCornerShape(size.dp). */
    public static RoundedShape rounded(float size) {
        return x.e_2.a(size);
    }

    /** = RoundedCornerShape(percent: Int). */
    public static RoundedShape roundedPercent(int percent) {
        return new x.d_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
