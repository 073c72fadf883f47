// Stands for androidx.compose.runtime.MutableState (made-up name).
package J;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
