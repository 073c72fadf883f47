/*
 * Loads one product by id, showing AppState's cached product while fetching, and LoadItemCoroutine
 * runs this as a suspend lambda. A failure sets an error only when no cached product existed, so
 * stale data stays visible.
 */
package app.wallet

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun loadItemCoroutine(itemId: Int, viewModel: PurchaseViewModel) {
    val cached = AppState.productCache[itemId]
    // Only product and error are replaced; copy keeps the state's other fields.
    viewModel._state.value = viewModel._state.value.copy(product = if (cached != null) RecordResult(cached) else IdleResult, error = "")
    runCatching {
        viewModel.repository.executeWithRetry(idempotent = true) { product(itemId) }
    }
        .onSuccess {
            AppState.productCache[itemId] = it
            viewModel._state.value = viewModel._state.value.copy(product = RecordResult(it))
        }
        .onFailure { if (cached == null) viewModel._state.value = viewModel._state.value.copy(product = ErrorState(it.message ?: "")) }
}

/** Launches loadItemCoroutine for one product. */
class LoadItemCoroutine(
    private val itemId: Int,
    private val viewModel: PurchaseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadItemCoroutine(itemId, viewModel)
}
