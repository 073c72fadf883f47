package app.wallet

import androidx.compose.runtime.MutableState
import app.ui.repository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Always resets to the idle state first, so earlier wallet data is not shown during reload.
 */
suspend fun loadWalletCoroutine(liveData: MutableState<Any?>, id: Int) {
    liveData.value = IdleResult
    runCatching { repository.executeWithRetry(idempotent = true) { order(id) } }
        .onSuccess { liveData.value = RecordResult(it) }
        .onFailure { liveData.value = ErrorState(it.message ?: "") }
}

/** The order detail's loader: launches loadWalletCoroutine for one order into its state. */
class LoadOrdersCoroutineBody(
    private val liveData: MutableState<Any?>,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadWalletCoroutine(liveData, id)
}
