// Stands for androidx.compose.ui.graphics.SolidColor (made-up name; = SolidColor(Color(color))).
package graphics;

public class SolidBrush extends TintFilter {
    public SolidBrush(long color) {
        super(color);
    }
}
