// Stands for androidx.compose.runtime.MutableState (made-up name).
package runtime;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
