// Stands for kotlinx.coroutines.CoroutineScope (made-up name; the object is the runtime's ContextScope).
package scopes;

/**
 * App-facing CoroutineScope; the objects are compat.CoroutineScopeBox wrappers. Below the other
 * CoroutineScope names (one chain), so a value of this name fits their parameters too.
 */
public interface ContextScope extends R3.ContextScope, R3.c_2, scope.ScopeHolder,
        kotlinx.coroutines.CoroutineScope {
}
