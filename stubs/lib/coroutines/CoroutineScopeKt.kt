// Stands for kotlinx.coroutines.CoroutineScopeKt (the real name; R8 merged it with the other coroutine-builder facades).
package coroutines

import kotlinx.coroutines.CoroutineScope

object CoroutineScopeKt {
    /** coroutineScope(block): the one-block builder called inside a suspend function. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun coroutineScope(block: Function2<*, *, *>): Any? = kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
