// Stands for androidx.compose.foundation.lazy.LazyListState as the app's copy of LazyList reads it (made-up package).
package lazy;

import androidx.compose.ui.Modifier;
import compat.Conv;

/**
 * The LazyListState as the app's copy of the LazyList layout (MainScreens.PagedList) reads it (the
 * real class is final); equal when the real states are the same object. The fields are the
 * state's internal parts that the layout copy reads. Conv.out gives the real state.
 */
public class LazyListState implements Conv.Wrapper {
    private final androidx.compose.foundation.lazy.LazyListState state;
    public final Modifier remeasurementModifier;
    public final Modifier awaitLayoutModifier;
    public final ItemAnimator itemAnimator;
    public final Object beyondBoundsInfo;
    public final Object internalInteractionSource;
    public final lazy.LazyLayoutPrefetchState prefetchState;

    public LazyListState(androidx.compose.foundation.lazy.LazyListState state) {
        this.state = state;
        this.remeasurementModifier = state.getRemeasurementModifier$foundation_release();
        this.awaitLayoutModifier = state.getAwaitLayoutModifier$foundation_release();
        this.itemAnimator = new ItemAnimator(state.getItemAnimator$foundation_release().getModifier());
        this.beyondBoundsInfo = state.getBeyondBoundsInfo$foundation_release();
        this.internalInteractionSource = state.getInternalInteractionSource$foundation_release();
        this.prefetchState = new lazy.LazyLayoutPrefetchState(state.getPrefetchState$foundation_release());
    }

    /** The item animator as the layout copy reads it: its modifier. */
    public static final class ItemAnimator {
        public final Modifier modifier;

        ItemAnimator(Modifier modifier) {
            this.modifier = modifier;
        }
    }

    @Override
    public Object real() {
        return state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyListState && ((LazyListState) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
