// Stands for androidx.compose.runtime.EffectsKt's composable members (they take the real Composer).
package runtime;

import compat.Conv;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectsKt {
    private EffectsKt() {
    }

    /** = EffectsKt.LaunchedEffect(key, block, composer, 0) (order: block, composer, key): the block runs in a coroutine, restarted when key changes. */
    public static void LaunchedEffect(Object block, Object composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2) Conv.fn(block), Conv.composer(composer), 0);
        Conv.done(composer);
    }

    /** = EffectsKt.DisposableEffect(key, effect, composer, 0). */
    public static void DisposableEffect(Object key, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (Function1) Conv.fn(effect), Conv.composer(composer), 0);
        Conv.done(composer);
    }

    /** = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer) (the inlined rememberCoroutineScope). */
    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(Object composer) {
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, Conv.composer(composer));
        Conv.done(composer);
        return scope;
    }
}
