// Stands for androidx.compose.ui.graphics.SolidColor (the real name; new graphics.SolidColor(color) = SolidColor(Color(color))).
package graphics;

/**
 * A SolidColor brush as app code holds it; Conv.out gives the real SolidColor.
 */
public final class SolidColor implements compat.Conv.Wrapper {
    private final Object brush;

    public SolidColor(long color) {
        this.brush = compat.Colors.solid(color);
    }

    @Override
    public final Object real() {
        return brush;
    }
}
