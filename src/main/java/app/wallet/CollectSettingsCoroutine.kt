/*
 * Keeps the account state in step with the stored settings while it is collected, overwriting the
 * ready, server, token and theme fields on every emission.
 */
package app.wallet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

class CollectSettingsCoroutine(private val viewModel: AccountViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // combine waits until each of the four flows has emitted once, then emits again whenever
        // any of them changes.
        combine(viewModel.settings.syncing, viewModel.settings.url, viewModel.settings.token, viewModel.settings.darkTheme, ::AppSessionSnapshot).collect { config ->
            val wasReady = viewModel.state.value.ready
            // wasReady is read before this copy overwrites ready, so the check fires only on the
            // change from not ready to ready, not on later token or theme updates.
            viewModel.state.value = viewModel.state.value.copy(
                ready = config.ready,
                serverUrl = config.server,
                token = config.token,
                darkTheme = config.darkTheme,
            )
            // Once the stored settings are loaded, a stored token is checked with the server.
            if (!wasReady && config.ready && config.token.isNotBlank()) viewModel.checkSession()
        }
    }
}
