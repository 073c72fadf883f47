package app.wallet

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class EnabledStateSetter(private val viewModel: AccountViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state is updated only through ConfigFlowCollector observing darkTheme.
        viewModel.settings.setDarkTheme(enabled)
    }
}
