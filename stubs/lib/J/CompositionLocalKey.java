// Stands for androidx.compose.runtime.ProvidableCompositionLocal (made-up name).
package J;

/** App-facing CompositionLocal; the objects are J.Y0_2. */
public interface CompositionLocalKey {
}
