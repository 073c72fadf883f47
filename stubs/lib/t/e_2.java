// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState of a LazyList (R8 name).
package t;

/** `t.e_2(state, isVertical)` = LazyLayoutSemanticState(state, isVertical); Conv.out gives the real one. */
public final class e_2 implements compat.Conv.Wrapper {
    private final androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState state;

    public e_2(Object listState, boolean isVertical) {
        this.state = androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt.LazyLayoutSemanticState(
                (androidx.compose.foundation.lazy.LazyListState) compat.Conv.out(listState), isVertical);
    }

    @Override
    public Object real() {
        return state;
    }
}
