package app.wallet

import app.data.UserDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sign in, shown like registration: loading first, then on success the loading is cleared before
 * the user is handed on (the repository has stored the token); on failure the message is shown.
 */
suspend fun loginTask(viewModel: AuthViewModel, email: String, password: String, deviceName: String, onSuccess: (UserDto) -> Unit) {
    // Each state is built anew rather than copied, so a previous error is cleared as soon as
    // loading starts.
    viewModel._state.value = AuthState(loading = true)
    runCatching { viewModel.repository.login(email, password, deviceName) }
        .onSuccess { user -> viewModel._state.value = AuthState(loading = false); onSuccess(user) }
        .onFailure { viewModel._state.value = AuthState(error = it.message.orEmpty()) }
}

/** Launches loginTask. */
class LoginTask(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val password: String,
    private val deviceName: String,
    private val onSuccess: (UserDto) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loginTask(viewModel, email, password, deviceName, onSuccess)
}
