// Stands for androidx.compose.runtime.State (made-up name).
package J;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
