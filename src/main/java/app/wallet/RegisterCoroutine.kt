package app.wallet

import app.data.UserDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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

/** Launches registerCoroutine. */
class RegisterCoroutine(
    private val viewModel: OrdersViewModel,
    private val phone: String,
    private val name: String,
    private val email: String,
    private val password: String,
    private val referrerId: String,
    private val callback: (UserDto) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = registerCoroutine(viewModel, phone, name, email, password, referrerId, callback)
}
