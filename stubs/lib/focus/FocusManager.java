// Stands for androidx.compose.ui.focus.FocusManager (made-up name).
package focus;

/** App-facing FocusManager (the value of LocalFocusManager); the objects are compat.FocusManagerBox. */
public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
