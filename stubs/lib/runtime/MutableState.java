// Stands for androidx.compose.runtime.MutableState (made-up name).
package runtime;

/** Below the short names of the type (one chain), so a value of this name fits their parameters too. */
public interface MutableState<T> extends State<T>, J.b0_2<T>, J.MutableState<T>, androidx.compose.runtime.MutableState<T> {
}
