// Stands for androidx.compose.runtime.MutableIntState (made-up name: a selected tab index).
package runtime;

public interface SelectionState extends androidx.compose.runtime.MutableIntState {
    /** = getIntValue(). */
    default int selectedIndex() {
        return getIntValue();
    }
}
