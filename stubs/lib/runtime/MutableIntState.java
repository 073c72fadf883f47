// Stands for androidx.compose.runtime.MutableIntState (made-up name).
package runtime;

/** Below the short names of the type (one chain), so a value of this name fits their parameters too. */
public interface MutableIntState extends J.f0_2, J.MutableIntState, androidx.compose.runtime.MutableIntState {
}
