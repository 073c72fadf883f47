// Stands for kotlinx.coroutines.BuildersKt (R8 name; merged with the other coroutine-builder facades).
package M3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object z_2 {
    /** coroutineScope(block): the one-block builder called inside a suspend function. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun e(block: Function2<*, *, *>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /**
     * launch$default(scope, context, start, block, mask): bit 1 of the mask takes the default
     * context, bit 2 the default start. The job comes back as the app-facing M3.m0_2.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): m0_2 =
        compat.JobBox(scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit,
        ))
}
