// Stands for androidx.compose.ui.graphics.Color (the real name; the boxed value class, with the Companion constants made static).
package graphics;

/**
 * The boxed Color as app code holds it (new graphics.Color(packed), arrays of them for gradients);
 * Conv.out gives the real Color box, and Conv.in of a real Color box gives this class. Colours
 * otherwise travel as their packed long value.
 */
public final class Color implements compat.Conv.Wrapper {
    /** = Color.Black (packed). */
    public static final long Black = compat.Colors.getBlack();
    /** = Color.White (packed). */
    public static final long White = compat.Colors.getWhite();
    /** = Color.Transparent (packed). */
    public static final long Transparent = compat.Colors.getTransparent();
    /** = Color.Unspecified (packed). */
    public static final long Unspecified = compat.Colors.getUnspecified();

    /** The packed Color value. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** = Color.copy(alpha = alpha) of a packed colour (R8 order: alpha, color). */
    public static long copy(float alpha, long color) {
        return compat.Colors.withAlpha(alpha, color);
    }

    static {
        compat.Conv.register(androidx.compose.ui.graphics.Color.class, real -> new Color(compat.Colors.value(real)));
    }

    @Override
    public final Object real() {
        return compat.Colors.box(value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }
}
