package app.wallet

import app.ui.clientProvider

class ServerUrlValidator(private val serverUrl: String, private val viewModel: AccountViewModel) {
    suspend operator fun invoke() {
        val normalized = serverUrl.trim().let { if (it.endsWith("/")) it else "$it/" }
        if (!normalized.startsWith("https://")) {
            viewModel.state.value = viewModel.state.value.copy(error = "HTTPS server URL is required.")
            return
        }
        viewModel.settings.setServerUrl(normalized)
        // Resets the client so it is rebuilt with the new base URL; user is cleared because that
        // session belonged to the old server.
        clientProvider.reset()
        viewModel.state.value = viewModel.state.value.copy(error = "", user = null)
    }
}
