// Stands for androidx.compose.runtime.State (R8 name).
package J;

/** App-facing State; the objects are compat.StateBox wrappers of real states (instances of every State name). */
public interface X0_2<T> extends androidx.compose.runtime.State<T> {
}
