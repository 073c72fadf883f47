// Stands for androidx.compose.ui.graphics.SolidColor (R8 name; new c0.T_2(color) = SolidColor(Color(color))).
package c0;

/**
 * A SolidColor brush as app code holds it; Conv.out gives the real SolidColor. Class chain of its
 * names: c0.T_2 <- c0.TintFilter <- graphics.TintFilter <- graphics.SolidBrush.
 */
public class T_2 implements compat.Conv.Wrapper {
    private final Object brush;

    public T_2(long color) {
        this.brush = compat.Colors.solid(color);
    }

    @Override
    public final Object real() {
        return brush;
    }
}
