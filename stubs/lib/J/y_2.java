// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name; the remembered holder of rememberCoroutineScope()).
package J;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

/** Remembered by the inlined rememberCoroutineScope(); cancels the scope when it leaves the composition. */
public class y_2 implements androidx.compose.runtime.RememberObserver, compat.Conv.Wrapper {
    private final CompositionScopedCoroutineScopeCanceller canceller;
    /** = getCoroutineScope() (R8 exposed the private field). */
    public final kotlinx.coroutines.CoroutineScope e;

    public y_2(Object scope) {
        this.canceller = new CompositionScopedCoroutineScopeCanceller((kotlinx.coroutines.CoroutineScope) compat.Conv.out(scope));
        this.e = (kotlinx.coroutines.CoroutineScope) compat.Conv.out(scope);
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
