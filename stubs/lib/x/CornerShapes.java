// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name; = x.e_2).
package x;

public final class CornerShapes {
    /** = CircleShape. */
    public static final d_2 a = e_2.a;

    private CornerShapes() {
    }

    /** = RoundedCornerShape(size.dp). */
    public static d_2 a(float size) {
        return e_2.a(size);
    }
}
