package app.wallet

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the broadcasts and caches them. With [showRefreshing] the refreshing flag is up while it
 * runs. Loaded broadcasts stay shown if a later load fails; only without them does the failure
 * become their error state.
 */
suspend fun refreshBroadcasts(showRefreshing: Boolean, viewModel: MessagesViewModel) {
    if (showRefreshing) {
        viewModel.state.value = viewModel.state.value.copy(refreshing = true)
    }
    // runCatching also catches CancellationException, which is why the failure branch checks for
    // it first.
    runCatching { viewModel.repository.executeWithRetry(idempotent = true) { broadcasts() } }
        .onSuccess {
            // The cache is written before the state, so anything reacting to the new state finds
            // the same list cached.
            AppState.notifications = it
            viewModel.state.value = viewModel.state.value.copy(broadcasts = RecordResult(it))
        }
        .onFailure {
            // Rethrown so that cancelling the scope stops the refresh instead of showing an error.
            if (it is CancellationException) throw it
            if (viewModel.state.value.broadcasts !is ValueHolder) {
                // A failure without a message becomes an empty error string.
                viewModel.state.value = viewModel.state.value.copy(broadcasts = ErrorState(it.message ?: ""))
            }
        }
    if (showRefreshing) {
        viewModel.state.value = viewModel.state.value.copy(refreshing = false)
    }
}

/** MessagesViewModel.refreshBroadcasts's coroutine: launches refreshBroadcasts. */
class RefreshBroadcastsCoroutine(
    private val showRefreshing: Boolean,
    private val viewModel: MessagesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshBroadcasts(showRefreshing, viewModel)
}
