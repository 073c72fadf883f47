// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name).
package s;

/** App-facing Arrangement.Horizontal; the objects are compat.ArrangementBox. */
public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
