// Stands for androidx.compose.runtime.State (made-up name).
package runtime;

/** Below the short names of the type (one chain), so a value of this name fits their parameters too. */
public interface State<T> extends J.X0_2<T>, J.State<T>, androidx.compose.runtime.State<T> {
}
