// Stands for androidx.compose.foundation.text.KeyboardActionScope (R8 name).
package y;

/** App-facing KeyboardActionScope (the receiver of a keyboard action); the objects are compat.KeyboardActionScopeBox. */
public interface M_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
