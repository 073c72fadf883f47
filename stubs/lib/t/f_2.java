// Stands for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (R8 name).
package t;

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;

/** `t.f_2(state, beyondBoundsItemCount)` = LazyListBeyondBoundsState(state, count); Conv.out gives the real one. */
public final class f_2 implements compat.Conv.Wrapper {
    private final LazyListBeyondBoundsState state;

    public f_2(Object listState, int beyondBoundsItemCount) {
        this.state = new LazyListBeyondBoundsState((androidx.compose.foundation.lazy.LazyListState) compat.Conv.out(listState),
                beyondBoundsItemCount);
    }

    @Override
    public Object real() {
        return state;
    }
}
