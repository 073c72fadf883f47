// Stands for kotlinx.coroutines.CoroutineScope (made-up name); the objects are compat.CoroutineScopeBox wrappers.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
