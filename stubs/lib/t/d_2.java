// Stands for androidx.compose.foundation.lazy.LazyItemScopeImpl (R8 name; R8 merged the LazyItemScope interface into it).
package t;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.ParentSizes;
import androidx.compose.ui.Modifier;
import compat.Conv;

/**
 * The item scope of the app's own copy of the LazyList layout (MainScreens.PagedList builds it as
 * new t.d_2()): fields a/b = the parent's max width/height states, as LazyItemScopeImpl's.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements LazyItemScope {
    /** = maxWidthState. */
    public J.f0_2 a;
    /** = maxHeightState. */
    public J.f0_2 b;

    private Modifier parentSize(Modifier modifier, float fraction, boolean width, boolean height, String name) {
        return modifier.then(ParentSizes.element(fraction,
                width ? (androidx.compose.runtime.State<Integer>) Conv.out(a) : null,
                height ? (androidx.compose.runtime.State<Integer>) Conv.out(b) : null, name));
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
