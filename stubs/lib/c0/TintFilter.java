// Stands for androidx.compose.ui.graphics.SolidColor (made-up name; = SolidColor(Color(color))).
package c0;

public class TintFilter extends T_2 {
    public TintFilter(long color) {
        super(color);
    }
}
