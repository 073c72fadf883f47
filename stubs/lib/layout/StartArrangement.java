// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (made-up name).
package layout;

/** App-facing Arrangement.Horizontal; the objects are compat.ArrangementBox. */
public interface StartArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
