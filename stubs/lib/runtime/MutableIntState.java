// Stands for androidx.compose.runtime.MutableIntState (made-up name).
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
