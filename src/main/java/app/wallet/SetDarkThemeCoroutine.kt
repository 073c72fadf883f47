package app.wallet

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Only writes the setting. Nothing here reads or changes the view model's state.
 */
class SetDarkThemeCoroutine(private val viewModel: AccountViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state is updated only through CollectSettingsCoroutine observing darkTheme.
        viewModel.settings.setDarkTheme(enabled)
    }
}
