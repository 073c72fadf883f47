// Stands for androidx.compose.ui.graphics.ColorKt (made-up name).
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** = ColorKt.Color(argb: Long), packed. */
    public static long fromLong(long argb) {
        return compat.Colors.fromArgb(argb);
    }

    /** = ColorKt.Color(argb: Int), packed. */
    public static long fromInt(int argb) {
        return compat.Colors.fromArgb(argb);
    }
}
