// Stands for androidx.compose.ui.graphics.Color (made-up name; Color.copy).
package c0;

public final class ColorValues {
    private ColorValues() {
    }

    /** = Color.copy(alpha = alpha) of a packed colour (order: alpha, color). */
    public static long copy(float alpha, long color) {
        return compat.Colors.withAlpha(alpha, color);
    }
}
