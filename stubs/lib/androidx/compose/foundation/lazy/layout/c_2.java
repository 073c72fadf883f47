// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (R8 name).
package androidx.compose.foundation.lazy.layout;

import compat.Conv;

public final class c_2 {
    private c_2() {
    }

    /**
     * = lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled,
     * reverseScrolling): modifier then the real LazyLayoutSemanticsModifier element (the 1.7
     * function only adds that element; the app's copy calls it without a composer).
     */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object itemProviderLambda, Object state, Object orientation, boolean userScrollEnabled,
            boolean reverseScrolling) {
        androidx.compose.ui.Modifier element = new LazyLayoutSemanticsModifier((kotlin.jvm.functions.Function0) Conv.out(itemProviderLambda),
                (LazyLayoutSemanticState) Conv.out(state), (androidx.compose.foundation.gestures.Orientation) Conv.out(orientation),
                userScrollEnabled, reverseScrolling);
        return (modifier).then(element);
    }
}
