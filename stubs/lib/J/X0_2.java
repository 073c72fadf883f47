// Stands for androidx.compose.runtime.State (R8 name).
package J;

/**
 * App-facing State; the objects are compat.StateBox wrappers of real states (instances of every
 * State name). The names form one chain (runtime.State below this, J.State above), so a value of a
 * lower name fits a parameter of a higher one.
 */
public interface X0_2<T> extends J.State<T>, androidx.compose.runtime.State<T> {
}
