// Stub helper: the app-facing wrapper of a real androidx.compose.runtime.MutableIntState / IntState.
package compat;

/** An instance of every MutableIntState name (J.f0_2, J.MutableIntState, runtime.MutableIntState, runtime.PageSource, runtime.SelectionState). */
public final class IntStateBox implements AppIntState, Conv.Wrapper {
    static {
        Conv.register(androidx.compose.runtime.IntState.class, real -> new IntStateBox((androidx.compose.runtime.IntState) real));
    }

    final androidx.compose.runtime.IntState state;

    public IntStateBox(androidx.compose.runtime.IntState state) {
        this.state = state;
    }

    @Override
    public Object real() {
        return state;
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        ((androidx.compose.runtime.MutableIntState) state).setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntStateBox && ((IntStateBox) other).state.equals(state);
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
