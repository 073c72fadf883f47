package items

import app.wallet.WalletViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The messages screen's sync (WalletViewModel.syncJob): while the screen is shown, fetches new
 * support messages every [SYNC_INTERVAL_MS], so replies appear without a manual refresh.
 */
class SupportSyncLoop(
    private val viewModel: WalletViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(SYNC_INTERVAL_MS)
            viewModel.loadWallet(false, false)
        }
    }

    companion object {
        const val SYNC_INTERVAL_MS = 5_000L
    }
}
