// Stands for kotlinx.coroutines.CoroutineScope (made-up name; the value of rememberCoroutineScope());
// the objects are compat.CoroutineScopeBox wrappers.
package scope;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
