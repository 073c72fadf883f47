// Stands for an R8-merged lambda class (made-up name; only lambda 5 of the group is used): the item-provider calculation of foundation's rememberLazyListItemProviderLambda.
package lazy;

import compat.Conv;

/**
 * new lazy.LazyListItemProviderLambda(intervalContentState, state, itemScope, 5): the derived calculation
 * LazyListItemProviderImpl(state, intervalContentState.value, itemScope,
 * NearestRangeKeyIndexMap(state.nearestRange, intervalContent)). The provider class is private
 * to foundation, so it is built reflectively; the arguments are handed on real (Conv.out).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListItemProviderLambda implements kotlin.jvm.functions.Function0 {
    private static java.lang.reflect.Constructor<?> providerConstructor;

    private final Object intervalContentState;
    private final Object state;
    private final Object itemScope;
    private final int id;

    public LazyListItemProviderLambda(Object intervalContentState, Object state, Object itemScope, int id) {
        this.intervalContentState = intervalContentState;
        this.state = state;
        this.itemScope = itemScope;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 5) {
            throw new IllegalStateException("lazy.LazyListItemProviderLambda lambda " + id);
        }
        androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) Conv.out(state);
        Object content = Conv.out(((androidx.compose.runtime.State) Conv.out(intervalContentState)).getValue());
        androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap keyIndexMap = new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(
                listState.getNearestRange$foundation_release(), (androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent) content);
        try {
            if (providerConstructor == null) {
                java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.foundation.lazy.LazyListItemProviderImpl")
                        .getDeclaredConstructor(androidx.compose.foundation.lazy.LazyListState.class,
                                androidx.compose.foundation.lazy.LazyListIntervalContent.class,
                                androidx.compose.foundation.lazy.LazyItemScopeImpl.class,
                                androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap.class);
                constructor.setAccessible(true);
                providerConstructor = constructor;
            }
            return providerConstructor.newInstance(listState, content, Conv.out(itemScope), keyIndexMap);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
