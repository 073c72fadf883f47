// Stands for kotlinx.coroutines.BuildersKt (R8 name; merged with the other coroutine-builder facades).
package M3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object z_2 {
    /** coroutineScope(block): the one-block builder called inside a suspend function. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun e(block: Function2<*, *, *>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
