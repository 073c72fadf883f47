// Stands for the AwaitPointerEventScope of a pointer-input handler (SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine) (R8 name).
package o0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * App-facing AwaitPointerEventScope as the app's copy of the gesture helpers reads it:
 * `i.w.a` = currentEvent.changes, `a(pass)` = awaitPointerEvent(pass) (app-facing event).
 * Conv.out gives the real scope.
 */
class C_2(private val scope: AwaitPointerEventScope) : compat.Conv.Wrapper {
    /** The handler, whose w is the current event. */
    @JvmField
    val i = Handler()

    override fun real(): Any = scope

    /** = awaitPointerEvent(pass). */
    suspend fun a(pass: Any?): Any? {
        val event = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            compat.Restricted.awaitPointerEvent(scope, compat.Conv.out(pass) as PointerEventPass, continuation)
        }
        return i_2(event as PointerEvent)
    }

    inner class Handler {
        /** = currentEvent. */
        val w: i_2
            get() = i_2(scope.currentEvent)
    }
}
