// Stands for androidx.compose.ui.graphics.Shape (R8 name).
package m2;

/**
 * App-facing Shape (the declared type of RectangleShape and other shapes the app holds). The
 * objects are real RoundedCornerShapes or compat.ShapeBox (any other
 * real shape); Conv.out gives the real shape.
 */
public interface g_2 extends androidx.compose.ui.graphics.Shape {
}
