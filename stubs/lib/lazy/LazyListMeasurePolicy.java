// Stands for LazyListKt$rememberLazyListMeasurePolicy$1$1, the measure policy of LazyList (made-up name).
package lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import compat.Conv;

/**
 * `lazy.LazyListMeasurePolicy(state, isVertical, contentPadding, reverseLayout, itemProviderLambda,
 * verticalArrangement, horizontalArrangement, stickyHeadersEnabled, beyondBoundsItemCount,
 * coroutineScope, graphicsContext, horizontalAlignment, verticalAlignment)`: the real policy
 * lambda built from the real values; a (LazyLayoutMeasureScope, Constraints) -> MeasureResult.
 */
@SuppressWarnings("rawtypes")
public final class LazyListMeasurePolicy implements kotlin.jvm.functions.Function2, Conv.Wrapper {
    private final kotlin.jvm.functions.Function2 policy;

    public LazyListMeasurePolicy(Object state, boolean isVertical, Object contentPadding, boolean reverseLayout, Object itemProviderLambda,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, boolean stickyHeadersEnabled, int beyondBoundsItemCount,
            Object coroutineScope, Object graphicsContext, Alignment.Horizontal horizontalAlignment, Alignment.Vertical verticalAlignment) {
        this.policy = (kotlin.jvm.functions.Function2) compat.Internal.create("androidx.compose.foundation.lazy.LazyListKt$rememberLazyListMeasurePolicy$1$1",
                Conv.out(state), isVertical, Conv.out(contentPadding), reverseLayout, Conv.out(itemProviderLambda),
                verticalArrangement, horizontalArrangement, stickyHeadersEnabled, beyondBoundsItemCount,
                Conv.out(coroutineScope), Conv.out(graphicsContext), horizontalAlignment, verticalAlignment);
    }

    @Override
    public Object real() {
        return policy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return policy.invoke(Conv.out(scope), Conv.out(constraints));
    }
}
