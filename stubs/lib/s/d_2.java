// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name).
package s;

/** App-facing Arrangement.Vertical; the objects are compat.ArrangementBox. */
public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
