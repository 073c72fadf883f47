package app.wallet

import app.data.UserDto

/**
 * Shows loading, then on success clears it before invoking the callback; on failure stores the
 * message, falling back to a fixed text.
 */
suspend fun registerCoroutine(
    viewModel: OrdersViewModel,
    phone: String,
    name: String,
    email: String,
    password: String,
    referrerId: String,
    callback: (UserDto) -> Unit,
) {
    viewModel._state.value = AuthState(loading = true)
    runCatching { viewModel.repository.register(phone, name, email, password, referrerId) }
        .onSuccess { user -> viewModel._state.value = AuthState(loading = false); callback(user) }
        .onFailure { viewModel._state.value = AuthState(error = it.message ?: "Registration failed.") }
}
