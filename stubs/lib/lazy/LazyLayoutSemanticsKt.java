// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (made-up package; the app's copy of LazyList
// calls lazyLayoutSemantics without a composer).
package lazy;

import compat.Conv;

public final class LazyLayoutSemanticsKt {
    private LazyLayoutSemanticsKt() {
    }

    /**
     * = lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled,
     * reverseScrolling): modifier then the real LazyLayoutSemanticsModifier element (the 1.7
     * function only adds that element).
     */
    public static androidx.compose.ui.Modifier lazyLayoutSemantics(androidx.compose.ui.Modifier modifier, Object itemProviderLambda, Object state,
            Object orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        androidx.compose.ui.Modifier element = (androidx.compose.ui.Modifier) compat.Internal.create(
                "androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifier", Conv.out(itemProviderLambda), Conv.out(state),
                Conv.out(orientation), userScrollEnabled, reverseScrolling);
        return modifier.then(element);
    }
}
