// Stands for androidx.compose.ui.graphics.drawscope.DrawTransform (made-up name).
package transform;

/** App-facing DrawTransform; the objects are compat.DrawTransformBox. */
public interface DrawTransform extends androidx.compose.ui.graphics.drawscope.DrawTransform {
}
