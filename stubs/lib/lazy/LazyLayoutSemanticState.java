// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState of a LazyList (made-up package).
package lazy;

/** `lazy.LazyLayoutSemanticState(state, isVertical)` = LazyLayoutSemanticState(state, isVertical); Conv.out gives the real one. */
public final class LazyLayoutSemanticState implements compat.Conv.Wrapper {
    private final androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState state;

    public LazyLayoutSemanticState(Object listState, boolean isVertical) {
        this.state = androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt.LazyLayoutSemanticState(
                (androidx.compose.foundation.lazy.LazyListState) compat.Conv.out(listState), isVertical);
    }

    @Override
    public Object real() {
        return state;
    }
}
