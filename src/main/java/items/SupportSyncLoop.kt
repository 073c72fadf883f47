package items

import app.wallet.MessagesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The messages screen's sync (MessagesViewModel.syncJob): while the screen is shown, fetches new
 * support messages every [SYNC_INTERVAL_MS], so replies appear without a manual refresh.
 */
class SupportSyncLoop(
    private val viewModel: MessagesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            // Waits before each fetch, so the first load comes 5 s after start. The loop never
            // breaks and ends only when the coroutine is cancelled.
            delay(SYNC_INTERVAL_MS)
            // Runs in the coroutine, so a slow load pushes the next wait back; fetches never
            // overlap.
            viewModel.loadSupport(false, false)
        }
    }

    companion object {
        const val SYNC_INTERVAL_MS = 5_000L
    }
}
