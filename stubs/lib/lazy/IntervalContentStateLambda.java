// Stands for an R8-merged lambda group; id 1 is LazyListItemProviderKt's intervalContentState lambda
// `{ LazyListIntervalContent(latestContent.value) }` (made-up name).
package lazy;

import androidx.compose.runtime.State;

/**
 * `lazy.IntervalContentStateLambda(latestContent, 1)`: the real lambda over a state that gives the latest app content
 * wrapped (Conv.fn), so the content gets the app-facing LazyListScope. A () -> LazyListIntervalContent.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IntervalContentStateLambda implements kotlin.jvm.functions.Function0, compat.Conv.Wrapper {
    private final kotlin.jvm.functions.Function0 lambda;

    public IntervalContentStateLambda(Object latestContent, int id) {
        State content = (State) compat.Conv.out(latestContent);
        State wrapped = () -> compat.Conv.fn(content.getValue());
        this.lambda = (kotlin.jvm.functions.Function0) compat.Internal.create(
                "androidx.compose.foundation.lazy.LazyListItemProviderKt$rememberLazyListItemProviderLambda$1$intervalContentState$1", wrapped);
    }

    @Override
    public Object real() {
        return lambda;
    }

    @Override
    public Object invoke() {
        return lambda.invoke();
    }
}
