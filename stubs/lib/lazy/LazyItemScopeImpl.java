// Stands for androidx.compose.foundation.lazy.LazyItemScopeImpl (made-up package).
package lazy;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.ParentSizes;
import androidx.compose.ui.Modifier;
import compat.Conv;

/**
 * The item scope of the app's own copy of the LazyList layout (MainScreens.PagedList builds it as
 * new lazy.LazyItemScopeImpl()): maxWidthState/maxHeightState = the parent's max width/height states, as LazyItemScopeImpl's.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyItemScopeImpl implements LazyItemScope {
    // Null until assigned, while LazyItemScopeImpl starts both at Int.MAX_VALUE.
    public androidx.compose.runtime.MutableIntState maxWidthState;
    public androidx.compose.runtime.MutableIntState maxHeightState;

    private Modifier parentSize(Modifier modifier, float fraction, boolean width, boolean height, String name) {
        return modifier.then(ParentSizes.element(fraction,
                width ? maxWidthState : null,
                height ? maxHeightState : null, name));
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return parentSize(modifier, fraction, true, true, "fillParentMaxSize");
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return parentSize(modifier, fraction, true, false, "fillParentMaxWidth");
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return parentSize(modifier, fraction, false, true, "fillParentMaxHeight");
    }
}
