// Stands for androidx.compose.ui.Alignment (R8 name).
package V;

/** App-facing Alignment; the objects are compat.AlignmentBox. */
public interface i_2 extends androidx.compose.ui.Alignment {
}
