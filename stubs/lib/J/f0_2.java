// Stands for androidx.compose.runtime.MutableIntState (R8 name).
package J;

/**
 * App-facing MutableIntState; the objects are compat.IntStateBox wrappers. One chain:
 * runtime.MutableIntState, PageSource and SelectionState below this, J.MutableIntState above.
 */
public interface f0_2 extends J.MutableIntState, androidx.compose.runtime.MutableIntState {
    /** = getIntValue(). */
    default int g() {
        return getIntValue();
    }

    /** = setIntValue(int). */
    default void h(int value) {
        setIntValue(value);
    }
}
