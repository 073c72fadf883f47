// Stands for androidx.compose.foundation.lazy.LazyItemScopeImpl (R8 name; R8 merged the LazyItemScope interface into it).
package t;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.ParentSizes;
import androidx.compose.ui.Modifier;
import compat.Conv;

/**
 * The app-facing LazyItemScope, an instance of every LazyItemScope name. A real item scope handed
 * to app lambdas becomes a d_2 wrapping it; app code that runs an inlined lazy list builds its own
 * (new t.d_2(), fields a/b = the parent's max width/height states, as LazyItemScopeImpl's).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements LazyItemScope, t.LazyItemScope, lazy.LazyItemScope, Conv.Wrapper {
    static {
        Conv.register(LazyItemScope.class, real -> new d_2((LazyItemScope) real));
    }

    private final LazyItemScope scope;
    /** = maxWidthState. */
    public J.f0_2 a;
    /** = maxHeightState. */
    public J.f0_2 b;

    /** A scope of the app's own (inlined LazyList): sizes from the fields a and b. */
    public d_2() {
        this.scope = null;
    }

    d_2(LazyItemScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope != null ? scope : this;
    }

    private Modifier parentSize(Modifier modifier, float fraction, boolean width, boolean height, String name) {
        return (modifier).then(ParentSizes.element(fraction,
                width ? (androidx.compose.runtime.State<Integer>) Conv.out(a) : null,
                height ? (androidx.compose.runtime.State<Integer>) Conv.out(b) : null, name));
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return scope != null ? scope.fillParentMaxSize(modifier, fraction)
                : parentSize(modifier, fraction, true, true, "fillParentMaxSize");
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return scope != null ? scope.fillParentMaxWidth(modifier, fraction)
                : parentSize(modifier, fraction, true, false, "fillParentMaxWidth");
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return scope != null ? scope.fillParentMaxHeight(modifier, fraction)
                : parentSize(modifier, fraction, false, true, "fillParentMaxHeight");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && scope != null && scope.equals(((d_2) other).scope) || other == this;
    }

    @Override
    public int hashCode() {
        return scope != null ? scope.hashCode() : System.identityHashCode(this);
    }
}
