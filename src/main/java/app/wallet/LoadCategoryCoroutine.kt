/*
 * Loads one orders page, showing AppState's cached page or the current value while fetching;
 * success updates cache and state, and failure shows an error only if nothing was shown.
 */
package app.wallet

suspend fun loadOrdersPage(page: Int, viewModel: OrderListViewModel) {
    val cached = AppState.ordersPageCache[page]
        ?: (viewModel._state.value as? ValueHolder)?.value
    viewModel._state.value = if (cached != null) RecordResult(cached) else IdleResult
    runCatching {
        viewModel.repository.executeWithRetry(idempotent = true) { orders(page) }
    }
        .onSuccess {
            AppState.ordersPageCache[page] = it
            viewModel._state.value = RecordResult(it)
        }
        .onFailure { if (cached == null) viewModel._state.value = ErrorState(it.message ?: "") }
}
