// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (made-up name).
package runtime;

/** Remembered by the inlined rememberCoroutineScope(); field scope = getCoroutineScope(). */
public final class CoroutineScopeHolder extends J.y_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScopeHolder(Object scope) {
        super(scope);
        this.scope = e;
    }
}
