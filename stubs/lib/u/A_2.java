// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (R8 name).
package u;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/** App-facing LazyLayoutPrefetchState (the real class is final); Conv.out gives the real one. */
public class A_2 implements compat.Conv.Wrapper {
    private final LazyLayoutPrefetchState state;

    public A_2(LazyLayoutPrefetchState state) {
        this.state = state;
    }

    @Override
    public Object real() {
        return state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
