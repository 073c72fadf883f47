// Stands for androidx.compose.ui.graphics.RectangleShapeKt (made-up name).
package graphics;

public final class Shapes {
    /** = RectangleShape, app-facing. */
    public static final m2.g_2 RECTANGLE = compat.ShapeBox.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private Shapes() {
    }
}
