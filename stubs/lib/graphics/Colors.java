// Stands for androidx.compose.ui.graphics.Color (made-up name; the boxed value class and ColorKt).
package graphics;

/** A Color box (see c0.Color); static helpers on the packed value. */
public class Colors extends Color {
    /** = Color.White (packed). */
    public static final long WHITE = compat.Colors.getWhite();
    /** = Color.Unspecified (packed). */
    public static final long unspecified = compat.Colors.getUnspecified();
    /** = Color.Black (packed). */
    public static final long black = compat.Colors.getBlack();

    public Colors(long value) {
        super(value);
    }

    /** = ColorKt.Color(argb: Long), packed. */
    public static long fromArgb(long argb) {
        return compat.Colors.fromArgb(argb);
    }

    /** = Color.copy(alpha = alpha) (order: alpha, color). */
    public static long withAlpha(float alpha, long color) {
        return compat.Colors.withAlpha(alpha, color);
    }
}
