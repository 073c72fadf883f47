// Stands for androidx.compose.ui.layout.ContentScale (R8 name).
package s0;

/** App-facing ContentScale; the objects are compat.ContentScaleBox. */
public interface K_2 extends androidx.compose.ui.layout.ContentScale {
}
