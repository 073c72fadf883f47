/*
 * Runs one session check: it marks the state as checking, fetches the home data through the API's
 * retry wrapper and keeps the user from it. On any failure other than cancellation it clears the
 * stored token and records the error message, leaving no user in the state.
 */
package app.wallet

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class CheckSessionCoroutine(private val viewModel: AccountViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The error is cleared before the request so a message from an earlier attempt isn't shown
        // during the check.
        viewModel.state.value = viewModel.state.value.copy(checkingSession = true, error = "")
        runCatching {
            viewModel.api.executeWithRetry(true, true) {
                viewModel.api.home()
            }.user
        }.onSuccess { user ->
            viewModel.state.value = viewModel.state.value.copy(user = user, checkingSession = false)
        }.onFailure { error ->
            // A cancelled check (the app closed meanwhile) keeps the stored token.
            if (error is CancellationException) throw error
            viewModel.settings.clearToken()
            viewModel.state.value = viewModel.state.value.copy(
                checkingSession = false,
                user = null,
                error = error.message ?: "",
            )
        }
    }
}
