// Stands for kotlinx.coroutines.CoroutineScope (made-up name; the value of rememberCoroutineScope());
// the objects are compat.CoroutineScopeBox wrappers.
package scope;

/** Below its other names (one chain), so a value of this name fits their parameters too. */
public interface ScopeHolder extends R3.c_2, kotlinx.coroutines.CoroutineScope {
}
