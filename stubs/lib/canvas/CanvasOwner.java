// Stands for androidx.compose.ui.graphics.Paint (made-up name; the layer paint field of Painter).
package canvas;

public interface CanvasOwner extends androidx.compose.ui.graphics.Paint {
}
