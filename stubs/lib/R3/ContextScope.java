// Stands for kotlinx.coroutines.internal.ContextScope (made-up name; declared type CoroutineScope);
// the objects are compat.CoroutineScopeBox wrappers.
package R3;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
