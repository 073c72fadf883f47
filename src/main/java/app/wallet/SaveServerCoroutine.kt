/*
 * Validates and stores a new server address, then resets the shared client provider and clears the
 * error and the loaded user.
 */
package app.wallet

import app.ui.clientProvider
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SaveServerCoroutine(private val serverUrl: String, private val viewModel: AccountViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val normalized = serverUrl.trim().let { if (it.endsWith("/")) it else "$it/" }
        if (!normalized.startsWith("https://")) {
            viewModel.state.value = viewModel.state.value.copy(error = "HTTPS server URL is required.")
            return
        }
        viewModel.settings.setServerUrl(normalized)
        clientProvider.reset()
        viewModel.state.value = viewModel.state.value.copy(error = "", user = null)
    }
}
