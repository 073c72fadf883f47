// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (made-up name).
package layout;

/** App-facing Arrangement.Vertical; the objects are compat.ArrangementBox. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
