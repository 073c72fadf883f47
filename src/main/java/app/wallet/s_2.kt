package app.wallet

import kotlinx.coroutines.flow.combine

class ConfigFlowCollector(private val viewModel: AccountViewModel) {
    suspend operator fun invoke() {
        // Any change to the four settings rewrites those fields in state, keeping the rest of it.
        combine(viewModel.settings.syncing, viewModel.settings.url, viewModel.settings.token, viewModel.settings.darkTheme, UserSessionManager::invoke).collect { config ->
            viewModel.state.value = viewModel.state.value.copy(
                syncing = config.syncing,
                url = config.url,
                token = config.token,
                darkTheme = config.darkTheme,
            )
        }
    }
}
