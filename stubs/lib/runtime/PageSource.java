// Stands for androidx.compose.runtime.MutableIntState (made-up name: the pager's page state).
package runtime;

/** Below its other names (one chain), so a value of this name fits their parameters too. */
public interface PageSource extends J.f0_2, androidx.compose.runtime.MutableIntState {
}
