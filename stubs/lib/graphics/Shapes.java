// Stands for androidx.compose.ui.graphics.RectangleShapeKt (made-up name).
package graphics;

public final class Shapes {
    /** = RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }
}
