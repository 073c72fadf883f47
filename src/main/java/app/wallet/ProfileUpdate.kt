/*
 * Saves a new display name and phone through the repository with retries, moving the profile state
 * from working to a success message or an error. ProfileUpdate is the suspend lambda that runs it
 * for a ProfileViewModel and passes the returned user to onUpdated.
 */
package app.wallet

import app.data.UserDto
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

private suspend fun ProfileViewModel.profileUpdate(
    displayName: String,
    phone: String,
    onUpdated: (UserDto) -> Unit,
) {
    // Replaces the whole state, so any earlier message or error is cleared during the update.
    state.value = ProfileState(working = true)
    runCatching {
        repository.executeWithRetry(true, true) {
            repository.updateProfile(displayName, phone)
        }
    }.onSuccess { user ->
        state.value = ProfileState(message = "Profile updated.")
        onUpdated(user)
    }.onFailure {
        // A cancelled update stops here instead of showing the cancellation as an error.
        if (it is CancellationException) throw it
        state.value = ProfileState(error = it.message.orEmpty())
    }
}

/** Launches profileUpdate. */
class ProfileUpdate(
    private val viewModel: ProfileViewModel,
    private val displayName: String,
    private val phone: String,
    private val onUpdated: (UserDto) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.profileUpdate(displayName, phone, onUpdated)
}
