// Stands for kotlinx.coroutines.internal.ContextScope (R8 name; declared type CoroutineScope); the
// objects are compat.CoroutineScopeBox wrappers.
package R3;

/** Below its other names (one chain), so a value of this name fits their parameters too. */
public interface c_2 extends R3.ContextScope, kotlinx.coroutines.CoroutineScope {
}
