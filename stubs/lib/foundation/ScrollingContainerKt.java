// Stands for androidx.compose.foundation.ScrollingContainerKt (made-up package): scrollingContainer as the app's copy of LazyList calls it.
package foundation;

import androidx.compose.ui.Modifier;
import compat.Conv;
import java.util.List;

public final class ScrollingContainerKt {
    private ScrollingContainerKt() {
    }

    /**
     * = foundation scrollingContainer(modifier, state, orientation, enabled, reverseScrolling,
     * flingBehavior, interactionSource, bringIntoViewSpec, composer, changed, default) as the app's
     * copy of LazyList calls it: bringIntoViewSpec is always the default (mask 128) and $changed 0.
     */
    public static Modifier scrollingContainer(Modifier modifier, Object state, Object orientation, boolean enabled, boolean reverseScrolling,
            Object flingBehavior, Object interactionSource, Object composer) {
        Modifier result = androidx.compose.foundation.ScrollingContainerKt.scrollingContainer(modifier,
                (androidx.compose.foundation.gestures.ScrollableState) Conv.out(state),
                (androidx.compose.foundation.gestures.Orientation) Conv.out(orientation), enabled, reverseScrolling,
                (androidx.compose.foundation.gestures.FlingBehavior) Conv.out(flingBehavior),
                (androidx.compose.foundation.interaction.MutableInteractionSource) Conv.out(interactionSource), null,
                Conv.composer(composer), 0, 128);
        Conv.done(composer);
        return result;
    }
}
