// Stands for androidx.compose.runtime.MutableIntState (made-up name: a selected tab index).
package runtime;

/** Below its other names (one chain), so a value of this name fits their parameters too. */
public interface SelectionState extends J.f0_2, androidx.compose.runtime.MutableIntState {
    /** = getIntValue(). */
    default int selectedIndex() {
        return getIntValue();
    }
}
