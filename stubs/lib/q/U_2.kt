// Stands for the awaitPointerEventScope block of ForEachGestureKt.awaitEachGesture (R8 name).
package q

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * `q.U_2(context, block, completion)`: while context is active, runs the app's gesture block
 * (a suspend (scope) -> Unit taking the app-facing o0.C_2) and then waits until every pointer is
 * up, as awaitEachGesture does; a cancelled gesture waits for all pointers up and goes on, unless
 * the context itself was cancelled.
 */
class U_2(private val context: Any?, private val block: Any?, completion: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: o0.C_2) {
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

    private suspend fun awaitAllPointersUp(scope: o0.C_2) {
        var changes = scope.i.w.a
        while (changes.any { it.d }) {
            changes = (scope.a(PointerEventPass.Final) as o0.i_2).a
        }
    }
}
