// Stands for androidx.compose.foundation.lazy.LazyListState (R8 name).
package t;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import compat.Conv;

/**
 * The LazyListState as the app's copy of the LazyList layout (MainScreens.PagedList) reads it (the
 * real class is final); equal when the real states are the same object. The fields are the
 * state's internal parts that the layout copy reads (R8 made them fields): k =
 * remeasurementModifier, l = awaitLayoutModifier, m = itemAnimator (its modifier as m.i), n_3 =
 * beyondBoundsInfo, f = internalInteractionSource, o_3 = prefetchState. Conv.out gives the real
 * state.
 */
public class u_2 implements Conv.Wrapper {
    private final LazyListState state;
    public final Modifier k;
    public final Modifier l;
    public final Animator m;
    public final Object n_3;
    public final Object f;
    public final u.A_2 o_3;

    public u_2(LazyListState state) {
        this.state = state;
        this.k = state.getRemeasurementModifier$foundation_release();
        this.l = state.getAwaitLayoutModifier$foundation_release();
        this.m = new Animator(state.getItemAnimator$foundation_release().getModifier());
        this.n_3 = state.getBeyondBoundsInfo$foundation_release();
        this.f = state.getInternalInteractionSource$foundation_release();
        this.o_3 = new u.A_2(state.getPrefetchState$foundation_release());
    }

    /** The item animator as the layout copy reads it: i = its modifier. */
    public static final class Animator {
        public final Modifier i;

        Animator(Modifier modifier) {
            this.i = modifier;
        }
    }

    @Override
    public Object real() {
        return state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
