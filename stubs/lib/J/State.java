// Stands for androidx.compose.runtime.State (made-up name).
package J;

public interface State extends androidx.compose.runtime.State {
}
