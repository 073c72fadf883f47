// Stands for androidx.compose.foundation.layout.PaddingValues (R8 name).
package s;

/** App-facing PaddingValues (e.g. Scaffold's content padding); the objects are s.P_2 and its subclasses. */
public interface O_2 extends androidx.compose.foundation.layout.PaddingValues {
}
