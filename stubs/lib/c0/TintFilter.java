// Stands for androidx.compose.ui.graphics.SolidColor (made-up name; = SolidColor(Color(color))).
package c0;

public class TintFilter extends SolidColor {
    public TintFilter(long color) {
        super(color);
    }
}
