// Stands for the PointerInputScope of a pointer-input handler (SuspendingPointerInputModifierNodeImpl) (R8 name).
package o0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

/** App-facing PointerInputScope: E0(block) = awaitPointerEventScope(block). Conv.out gives the real scope. */
class E(private val scope: PointerInputScope) : compat.Conv.Wrapper {
    override fun real(): Any = scope

    /** = awaitPointerEventScope(block); block is a q.U_2, which runs with the scope app-facing (o0.C_2). */
    suspend fun E0(block: q.U_2): Any? {
        val body: suspend (AwaitPointerEventScope) -> Unit = { pointerScope -> block.run(C_2(pointerScope)) }
        return scope.awaitPointerEventScope(body)
    }
}
