package app.wallet

import androidx.compose.runtime.MutableState
import app.ui.repository

/**
 * Always resets to the idle state first, so earlier wallet data is not shown during reload.
 */
suspend fun loadWalletCoroutine(liveData: MutableState<Any?>, id: Int) {
    liveData.value = IdleResult
    runCatching { repository.executeWithRetry(idempotent = true) { paymentInformations(id) } }
        .onSuccess { liveData.value = ValueHolder(it) }
        .onFailure { liveData.value = ErrorState(it.message ?: "") }
}
