// Stands for kotlinx.coroutines.CoroutineScope (R8 name); the objects are compat.CoroutineScopeBox wrappers.
package M3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
