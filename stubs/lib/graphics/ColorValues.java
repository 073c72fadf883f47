// Stands for androidx.compose.ui.graphics.Color (made-up name; the boxed value class, e.g. LocalContentColor's value).
package graphics;

/** A Color box (see c0.Color), the bottom of the chain: Conv.in of a real Color box gives this. */
public class ColorValues extends Colors {
    /** = Color.Unspecified (packed). */
    public static final long Unspecified = compat.Colors.getUnspecified();
    /** = Color.Black (packed; the default content colour). */
    public static final long Default = compat.Colors.getBlack();

    public ColorValues(long value) {
        super(value);
    }

    /** = Color.copy(alpha = alpha) (order: alpha, color). */
    public static long withAlpha(float alpha, long color) {
        return compat.Colors.withAlpha(alpha, color);
    }
}
