// Stands for androidx.compose.runtime.MutableState (R8 name).
package J;

/**
 * App-facing MutableState; the objects are compat.StateBox wrappers (instances of every
 * MutableState name). One chain: runtime.MutableState below this, J.MutableState above.
 */
public interface b0_2<T> extends X0_2<T>, J.MutableState<T>, androidx.compose.runtime.MutableState<T> {
}
