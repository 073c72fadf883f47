// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal (the real name).
package lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

/**
 * `lazy.LazyLayoutBeyondBoundsModifierLocal(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation)`: the real
 * modifier element (app code only chains it with Modifier.then); Conv.out gives it.
 */
public final class LazyLayoutBeyondBoundsModifierLocal implements compat.Conv.Wrapper {
    private final androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal element;

    public LazyLayoutBeyondBoundsModifierLocal(Object state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection, Object orientation) {
        this.element = new androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal((LazyLayoutBeyondBoundsState) compat.Conv.out(state),
                (androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo) compat.Conv.out(beyondBoundsInfo), reverseLayout,
                (androidx.compose.ui.unit.LayoutDirection) compat.Conv.out(layoutDirection),
                (androidx.compose.foundation.gestures.Orientation) compat.Conv.out(orientation));
    }

    @Override
    public Object real() {
        return element;
    }
}
