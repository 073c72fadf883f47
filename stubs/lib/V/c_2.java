// Stands for androidx.compose.ui.Alignment.Horizontal (R8 name).
package V;

/** App-facing Alignment.Horizontal; the objects are compat.HorizontalBox. */
public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}
