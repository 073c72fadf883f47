// Stands for androidx.compose.ui.layout.ContentScale (made-up name).
package scaling;

/** App-facing ContentScale; the objects are compat.ContentScaleBox. */
public interface ScaleMode extends measure.ContentScale {
}
