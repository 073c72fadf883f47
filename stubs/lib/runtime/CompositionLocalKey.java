// Stands for androidx.compose.runtime.CompositionLocal (made-up name).
package runtime;

/** App-facing CompositionLocal; the objects are J.Y0_2. */
public interface CompositionLocalKey {
}
