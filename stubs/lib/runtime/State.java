// Stands for androidx.compose.runtime.State (made-up name).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
