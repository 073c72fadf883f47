package app.wallet

import app.data.UserDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Shows loading, then on success clears it before invoking the callback; on failure stores the
 * message, falling back to a fixed text.
 */
suspend fun registerCoroutine(
    viewModel: AuthViewModel,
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

/**
 * Launches registerCoroutine with the form's fields in SubmitAuthAction's order (name, email,
 * phone). registerCoroutine's own parameter names are rotated (its "phone" carries the name, its
 * "name" the email, its "email" the phone) and its register(...) call rotates them back, so each
 * value reaches RegisterRequest under its own name.
 */
class RegisterCoroutine(
    private val viewModel: AuthViewModel,
    private val name: String,
    private val email: String,
    private val phone: String,
    private val password: String,
    private val deviceName: String,
    private val onSuccess: (UserDto) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = registerCoroutine(viewModel, name, email, phone, password, deviceName, onSuccess)
}
