/*
 * Signs out by calling the API's refreshSession and then clearing the token and user in the
 * account state, in that order.
 */
package app.wallet

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LogoutCoroutine(private val viewModel: AccountViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.api.refreshSession()
        viewModel.state.value = viewModel.state.value.copy(token = "", user = null)
    }
}
