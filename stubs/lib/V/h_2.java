// Stands for androidx.compose.ui.BiasAlignment.Vertical (R8 name).
package V;

/** App-facing Alignment.Vertical; the objects are compat.VerticalBox. */
public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
