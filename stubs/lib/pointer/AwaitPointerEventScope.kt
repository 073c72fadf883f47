// Stands for the AwaitPointerEventScope of a pointer-input handler (SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine) (the real name).
package pointer

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * App-facing AwaitPointerEventScope as the app's copy of the gesture helpers reads it: currentEvent
 * and awaitPointerEvent(pass), both as app-facing events. Conv.out gives the real scope.
 */
class AwaitPointerEventScope(private val scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope) : compat.Conv.Wrapper {
    override fun real(): Any = scope

    val currentEvent: PointerEvent
        get() = PointerEvent(scope.currentEvent)

    suspend fun awaitPointerEvent(pass: Any?): Any? {
        val event = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            compat.Restricted.awaitPointerEvent(scope, compat.Conv.out(pass) as PointerEventPass, continuation)
        }
        return PointerEvent(event as androidx.compose.ui.input.pointer.PointerEvent)
    }
}
