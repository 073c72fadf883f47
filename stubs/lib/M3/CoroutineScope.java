// Stands for kotlinx.coroutines.CoroutineScope (made-up name); the objects are compat.CoroutineScopeBox wrappers.
package M3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
