// Stands for androidx.compose.ui.graphics.GraphicsContext (R8 name; the value of LocalGraphicsContext).
package c0;

/** App-facing GraphicsContext; a real one consumed by app code becomes a compat.GraphicsContextBox. */
public interface A_2 extends androidx.compose.ui.graphics.GraphicsContext {
}
