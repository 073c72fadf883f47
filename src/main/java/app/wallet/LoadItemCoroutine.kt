package app.wallet

suspend fun loadItemCoroutine(itemId: Int, viewModel: ProfileViewModel) {
    // A cached product is shown at once; without one the view shows idle until the fetch ends.
    val cached = AppState.productCache[itemId]
    // Only the product and error fields change, other state is kept.
    viewModel._state.value = viewModel._state.value.copy(product = if (cached != null) ValueHolder(cached) else IdleResult, error = "")
    runCatching {
        viewModel.repository.executeWithRetry(idempotent = true) { product(itemId) }
    }
        .onSuccess {
            AppState.productCache[itemId] = it
            viewModel._state.value = viewModel._state.value.copy(product = ValueHolder(it))
        }
        .onFailure { if (cached == null) viewModel._state.value = viewModel._state.value.copy(product = ErrorState(it.message ?: "")) }
}
