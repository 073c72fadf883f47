// Stands for androidx.compose.runtime.MutableIntState (made-up name).
package J;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
