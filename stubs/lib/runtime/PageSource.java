// Stands for androidx.compose.runtime.MutableIntState (made-up name: the pager's page state).
package runtime;

public interface PageSource extends androidx.compose.runtime.MutableIntState {
}
