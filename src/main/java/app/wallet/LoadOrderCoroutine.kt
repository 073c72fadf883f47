package app.wallet

import androidx.compose.runtime.MutableState
import app.ui.repository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Always resets to the idle state first, so earlier order data is not shown during reload.
 */
suspend fun loadOrder(orderState: MutableState<Any?>, id: Int) {
    orderState.value = IdleResult
    // Marked idempotent, so executeWithRetry may send the request more than once.
    runCatching { repository.executeWithRetry(idempotent = true) { order(id) } }
        .onSuccess { orderState.value = RecordResult(it) }
        .onFailure { orderState.value = ErrorState(it.message ?: "") }
}

/** The order detail's loader: launches loadOrder for one order into its state. */
class LoadOrderJob(
    private val orderState: MutableState<Any?>,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * completion is not used; loadOrder runs in the coroutine that calls invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadOrder(orderState, id)
}
