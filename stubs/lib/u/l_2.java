// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal (R8 name).
package u;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

/**
 * `u.l_2(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation)`: the real
 * modifier element (app code only chains it with Modifier.then); Conv.out gives it.
 */
public final class l_2 implements compat.Conv.Wrapper {
    private final LazyLayoutBeyondBoundsModifierLocal element;

    public l_2(Object state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection, Object orientation) {
        this.element = new LazyLayoutBeyondBoundsModifierLocal((LazyLayoutBeyondBoundsState) compat.Conv.out(state),
                (androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo) compat.Conv.out(beyondBoundsInfo), reverseLayout,
                (androidx.compose.ui.unit.LayoutDirection) compat.Conv.out(layoutDirection),
                (androidx.compose.foundation.gestures.Orientation) compat.Conv.out(orientation));
    }

    @Override
    public Object real() {
        return element;
    }
}
