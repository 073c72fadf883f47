package app.wallet

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun loadUserCoroutine(viewModel: ProductDetailViewModel) {
    // Existing data, else the shared session's, is shown during reload; failure only shows an
    // error when nothing was cached.
    val cached = (viewModel._state.value as? ValueHolder)?.value ?: AppState.homeData
    viewModel._state.value = cached?.let { RecordResult(it) } ?: IdleResult
    runCatching { viewModel.repository.executeWithRetry(idempotent = true) { home() } }
        .onSuccess { fresh ->
            // The featured list is shuffled on every load.
            val sorted = fresh.featuredProducts.shuffled()
            // The same shuffled order goes to the shared session and the screen, so both agree.
            AppState.homeData = fresh.copy(featuredProducts = sorted)
            viewModel._state.value = RecordResult(fresh.copy(featuredProducts = sorted))
        }
        .onFailure { if (cached == null) viewModel._state.value = ErrorState(it.message ?: "") }
}

/** Launches loadUserCoroutine. */
class LoadUserCoroutine(
    private val viewModel: ProductDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadUserCoroutine(viewModel)
}
