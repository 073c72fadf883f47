// Stands for androidx.compose.ui.graphics.Color (made-up name; the boxed value class).
package graphics;

/** A Color box (see c0.Color); static helpers on the packed value. */
public class Color extends c0.Color {
    /** = Color.Transparent (packed). */
    public static final long TRANSPARENT = compat.Colors.getTransparent();

    public Color(long value) {
        super(value);
    }

    /** = Color.copy(alpha = alpha) (order: alpha, color). */
    public static long withAlpha(float alpha, long color) {
        return compat.Colors.withAlpha(alpha, color);
    }
}
