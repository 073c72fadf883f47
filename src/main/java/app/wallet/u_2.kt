package app.wallet

class SessionStartJob(private val viewModel: AccountViewModel) {
    suspend operator fun invoke() {
        // Clears any old error so that only this attempt's failure is shown.
        viewModel.state.value = viewModel.state.value.copy(checkingSession = true, error = "")
        runCatching {
            viewModel.api.executeWithRetry(forceToken = true, requiresLogin = true) { api ->
                api.getMe().user
            }
        }.onSuccess { user ->
            viewModel.state.value = viewModel.state.value.copy(user = user, checkingSession = false)
        }.onFailure { error ->
            viewModel.settings.clearToken()
            viewModel.state.value = viewModel.state.value.copy(
                checkingSession = false,
                user = null,
                error = error.message ?: "",
            )
        }
    }
}
