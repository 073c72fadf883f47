// Stands for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (made-up package).
package lazy;

/** `lazy.LazyListBeyondBoundsState(state, beyondBoundsItemCount)` = LazyListBeyondBoundsState(state, count); Conv.out gives the real one. */
public final class LazyListBeyondBoundsState implements compat.Conv.Wrapper {
    private final androidx.compose.foundation.lazy.LazyListBeyondBoundsState state;

    public LazyListBeyondBoundsState(Object listState, int beyondBoundsItemCount) {
        this.state = new androidx.compose.foundation.lazy.LazyListBeyondBoundsState(
                (androidx.compose.foundation.lazy.LazyListState) compat.Conv.out(listState), beyondBoundsItemCount);
    }

    @Override
    public Object real() {
        return state;
    }
}
