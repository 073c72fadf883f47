package app.wallet

import app.data.UserDto

private suspend fun AccountStore.profileUpdate(
    displayName: String,
    email: String,
    onUpdated: (UserDto) -> Unit,
) {
    // Replacing the state wholesale clears any earlier message or error.
    state.value = ProfileState(working = true)
    runCatching {
        repository.executeWithRetry(true, true) {
            repository.updateProfile(displayName, email)
        }
    }.onSuccess { user ->
        state.value = ProfileState(message = "Profile updated.")
        // The caller receives the user returned by the server.
        onUpdated(user)
    }.onFailure {
        state.value = ProfileState(error = it.message.orEmpty())
    }
}
