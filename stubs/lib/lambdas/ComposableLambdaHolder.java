// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (made-up name).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import compat.Conv;

/**
 * A composable lambda as app code holds it: new ComposableLambdaHolder(key, block, tracked) (R8's order of
 * ComposableLambdaImpl(key, tracked, block)). It owns a real ComposableLambdaImpl whose block is
 * the app's block behind Conv.fn, so every argument the runtime passes (the Composer, a scope, a
 * PaddingValues, ...) reaches the app block app-facing. The holder is itself a Function2..5: app
 * code may call it, pass it as a slot, or store it; Conv.out(holder) is the real ComposableLambdaImpl.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaHolder implements Conv.Wrapper, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
    // Only Function2 to Function5 are implemented, so a lambda with more than three parameters
    // besides composer and changed cannot be called through the holder, unlike the real
    // ComposableLambdaImpl.
    private final ComposableLambdaImpl impl;

    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        this.impl = new ComposableLambdaImpl(key, tracked, Conv.fn(block));
    }

    @Override
    public final Object real() {
        return impl;
    }

    /** = ComposableLambdaImpl.update(block): a different block invalidates the scopes that read it. */
    public final void update(Object block) {
        impl.update(Conv.fn(block));
    }

    private static Object o(Object value) {
        return Conv.out(value);
    }

    private static androidx.compose.runtime.Composer c(Object composer) {
        return Conv.composer(composer);
    }

    private static int n(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return impl.invoke(c(composer), n(changed));
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return impl.invoke(o(p1), c(composer), n(changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(o(p1), o(p2), c(composer), n(changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return impl.invoke(o(p1), o(p2), o(p3), c(composer), n(changed));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableLambdaHolder && ((ComposableLambdaHolder) other).impl == impl;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(impl);
    }
}
