// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (the real name).
package lazy;


/** App-facing LazyLayoutPrefetchState (the real class is final); Conv.out gives the real one. */
public class LazyLayoutPrefetchState implements compat.Conv.Wrapper {
    private final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState state;

    public LazyLayoutPrefetchState(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState state) {
        this.state = state;
    }

    @Override
    public Object real() {
        return state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyLayoutPrefetchState && ((LazyLayoutPrefetchState) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
