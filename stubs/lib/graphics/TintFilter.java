// Stands for androidx.compose.ui.graphics.SolidColor (made-up name; = SolidColor(Color(color))).
package graphics;

public class TintFilter extends c0.TintFilter {
    public TintFilter(long color) {
        super(color);
    }
}
