// Stub helper: the app-facing wrapper of a real androidx.compose.runtime.State / MutableState.
package compat;

/**
 * An instance of every State and MutableState name (J.X0_2, J.b0_2, J.State, J.MutableState,
 * runtime.State, runtime.MutableState) and of the real MutableState; reads and writes go to the
 * real state object, so snapshot reads and writes are tracked as usual. A read-only real State
 * refuses setValue.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateBox implements AppState, Conv.Wrapper {
    static {
        Conv.register(androidx.compose.runtime.State.class, real -> real instanceof androidx.compose.runtime.IntState ? null : new StateBox((androidx.compose.runtime.State) real));
    }

    final androidx.compose.runtime.State state;

    public StateBox(androidx.compose.runtime.State state) {
        this.state = state;
    }

    @Override
    public Object real() {
        return state;
    }

    @Override
    public Object getValue() {
        return Conv.in(state.getValue());
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateBox && ((StateBox) other).state.equals(state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
