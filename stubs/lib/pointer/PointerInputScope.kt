// Stands for the PointerInputScope of a pointer-input handler (SuspendingPointerInputModifierNodeImpl) (the real name).
package pointer

/** App-facing PointerInputScope. Conv.out gives the real scope. */
class PointerInputScope(private val scope: androidx.compose.ui.input.pointer.PointerInputScope) : compat.Conv.Wrapper {
    override fun real(): Any = scope

    /** block is an AwaitEachGestureBlock, which runs with the scope app-facing (AwaitPointerEventScope). */
    suspend fun awaitPointerEventScope(block: AwaitEachGestureBlock): Any? {
        val body: suspend (androidx.compose.ui.input.pointer.AwaitPointerEventScope) -> Unit = { pointerScope -> block.run(AwaitPointerEventScope(pointerScope)) }
        return scope.awaitPointerEventScope(body)
    }
}
