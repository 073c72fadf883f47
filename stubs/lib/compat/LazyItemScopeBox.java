// Stub helper: the app-facing LazyItemScope (an instance of every LazyItemScope name).
package compat;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class LazyItemScopeBox implements t.d_2, t.LazyItemScope, lazy.LazyItemScope, Conv.Wrapper {
    static {
        Conv.register(LazyItemScope.class, real -> new LazyItemScopeBox((LazyItemScope) real));
    }

    final LazyItemScope scope;

    LazyItemScopeBox(LazyItemScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return ModifierBox.of(scope.fillParentMaxSize((Modifier) Conv.out(modifier), fraction));
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return ModifierBox.of(scope.fillParentMaxWidth((Modifier) Conv.out(modifier), fraction));
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return ModifierBox.of(scope.fillParentMaxHeight((Modifier) Conv.out(modifier), fraction));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyItemScopeBox && ((LazyItemScopeBox) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
