// Stands for androidx.compose.runtime.MutableIntState (R8 name).
package J;

/** App-facing MutableIntState; the objects are compat.IntStateBox wrappers. */
public interface f0_2 extends androidx.compose.runtime.MutableIntState {
    /** = getIntValue(). */
    default int g() {
        return getIntValue();
    }

    /** = setIntValue(int). */
    default void h(int value) {
        setIntValue(value);
    }
}
