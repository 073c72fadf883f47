// Stands for the awaitPointerEventScope block of ForEachGestureKt.awaitEachGesture (made-up name).
package pointer

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * `AwaitEachGestureBlock(context, block, completion)`: while context is active, runs the app's gesture block
 * (a suspend (scope) -> Unit taking the app-facing AwaitPointerEventScope) and then waits until every pointer is
 * up, as awaitEachGesture does; a cancelled gesture waits for all pointers up and goes on, unless
 * the context itself was cancelled.
 */
class AwaitEachGestureBlock(private val context: Any?, private val block: Any?, completion: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: AwaitPointerEventScope) {
        val currentContext = context as CoroutineContext
        while (currentContext.isActive) {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    (block as (Any?, Any?) -> Any?).invoke(scope, continuation as Continuation<Any?>)
                }
                awaitAllPointersUp(scope)
            } catch (e: CancellationException) {
                if (currentContext.isActive) {
                    awaitAllPointersUp(scope)
                } else {
                    throw e
                }
            }
        }
    }

    private suspend fun awaitAllPointersUp(scope: AwaitPointerEventScope) {
        var changes = scope.currentEvent.changes
        while (changes.any { it.pressed }) {
            changes = (scope.awaitPointerEvent(PointerEventPass.Final) as PointerEvent).changes
        }
    }
}
