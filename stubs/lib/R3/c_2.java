// Stands for kotlinx.coroutines.internal.ContextScope (R8 name; declared type CoroutineScope); the
// objects are compat.CoroutineScopeBox wrappers.
package R3;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
