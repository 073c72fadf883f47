// Stands for androidx.compose.ui.geometry.CornerRadiusKt (made-up name).
package corners;

public final class CornerRadii {
    private CornerRadii() {
    }

    /** = CornerRadius(x, y), packed. */
    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }
}
