// Stands for LazyLayoutKt$LazyLayout$3, the content LazyLayout gives LazySaveableStateHolderProvider (made-up name).
package lazy;

import compat.Conv;

/**
 * `LazyLayoutContentLambda(prefetchState, modifier, measurePolicy, currentItemProvider)`: the real lambda built from
 * the real values; a (SaveableStateHolder, Composer, Int) -> Unit that lays the items out with a
 * SubcomposeLayout.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyLayoutContentLambda implements kotlin.jvm.functions.Function3, Conv.Wrapper {
    private final kotlin.jvm.functions.Function3 content;

    public LazyLayoutContentLambda(Object prefetchState, androidx.compose.ui.Modifier modifier, Object measurePolicy, Object currentItemProvider) {
        this.content = (kotlin.jvm.functions.Function3) compat.Internal.create("androidx.compose.foundation.lazy.layout.LazyLayoutKt$LazyLayout$3",
                Conv.out(prefetchState), modifier, Conv.out(measurePolicy), Conv.out(currentItemProvider));
    }

    @Override
    public Object real() {
        return content;
    }

    @Override
    public Object invoke(Object holder, Object composer, Object changed) {
        content.invoke(Conv.out(holder), Conv.composer(composer), changed);
        Conv.done(composer);
        return kotlin.Unit.INSTANCE;
    }
}
