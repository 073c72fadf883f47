// Stands for androidx.compose.ui.Alignment.Vertical (made-up name).
package ui;

/** App-facing Alignment.Vertical; the objects are compat.VerticalBox. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
