// Stands for androidx.compose.ui.graphics.vector.ImageVector (made-up name; i0.f_2 is the
// app-facing wrapper and an instance of this name).
package i0;

public interface ImageVector {
}
