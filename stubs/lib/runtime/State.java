// Stands for androidx.compose.runtime.State (made-up name).
package runtime;

public interface State extends androidx.compose.runtime.State {
}
