// Stands for kotlinx.coroutines.CoroutineScope (made-up name; the object is the runtime's ContextScope).
package scopes;

/** App-facing CoroutineScope; the objects are compat.CoroutineScopeBox wrappers. */
public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
