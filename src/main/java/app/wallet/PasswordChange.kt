/*
 * Changes the user's password through the repository with retries, moving the profile state from
 * working to a success message or an error. ChangePasswordCoroutine is the suspend lambda that
 * runs it for a ProfileViewModel.
 */
package app.wallet

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

private suspend fun ProfileViewModel.passwordChange(
    currentPassword: String,
    nextPassword: String,
    onChanged: () -> Unit,
) {
    // Replaces the whole state, so any earlier message or error is cleared while the change runs.
    state.value = ProfileState(working = true)
    runCatching {
        repository.executeWithRetry(true, true) {
            repository.changePassword(currentPassword, nextPassword)
        }
    }.onSuccess {
        state.value = ProfileState(message = "Password changed.")
        // onChanged runs only after the success state is set.
        onChanged()
    }.onFailure {
        // A cancelled change stops here instead of showing the cancellation as an error.
        if (it is CancellationException) throw it
        state.value = ProfileState(error = it.message.orEmpty())
    }
}

/** Launches passwordChange. */
class ChangePasswordCoroutine(
    private val viewModel: ProfileViewModel,
    private val currentPassword: String,
    private val nextPassword: String,
    private val onChanged: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.passwordChange(currentPassword, nextPassword, onChanged)
}
