// Stub helper: the app-facing wrapper of a real kotlinx.coroutines.CoroutineScope.
package compat;

/**
 * An instance of every CoroutineScope name it implements (add further names to the implements
 * list); its coroutine context is the real scope's, so launch/cancel act on the real scope.
 * Conv.in wraps real scopes that are not Jobs (a running coroutine is both; it stays itself).
 */
public final class CoroutineScopeBox implements scopes.ContextScope, Conv.Wrapper {
    static {
        Conv.register(kotlinx.coroutines.CoroutineScope.class, real -> real instanceof kotlinx.coroutines.Job ? null : new CoroutineScopeBox((kotlinx.coroutines.CoroutineScope) real));
    }

    final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScopeBox(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineScopeBox && ((CoroutineScopeBox) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
