// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (made-up name; the remembered holder of rememberCoroutineScope()).
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

/**
 * Remembered by the inlined rememberCoroutineScope(); cancels the scope when it leaves the composition.
 * Field scope = getCoroutineScope().
 */
public final class CoroutineScopeHolder implements androidx.compose.runtime.RememberObserver, compat.Conv.Wrapper {
    private final CompositionScopedCoroutineScopeCanceller canceller;
    public final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScopeHolder(Object scope) {
        this.canceller = new CompositionScopedCoroutineScopeCanceller((kotlinx.coroutines.CoroutineScope) compat.Conv.out(scope));
        this.scope = (kotlinx.coroutines.CoroutineScope) compat.Conv.out(scope);
    }

    @Override
    public Object real() {
        return canceller;
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
