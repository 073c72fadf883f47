// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name; = x.e_2).
package x;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** = RoundedCornerShape(size.dp). */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return e_2.a(size);
    }
}
