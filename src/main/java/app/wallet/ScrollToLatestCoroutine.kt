package app.wallet

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import app.data.SupportMessageDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScrollToLatestCoroutine(
    private val messages: List<SupportMessageDto>,
    private val listState: LazyListState,
    private val lastSeenId: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An empty list does nothing, and the last-seen id stays as it is.
        if (messages.lastIndex >= 0) {
            // With nothing visible this is -1, which still passes the bottom check when there are
            // at most two messages. With ten messages, an index of 7 or more scrolls.
            val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
            // Scroll on first load, when within three messages of the bottom, or when the newest
            // message came from a member.
            val shouldLoadLatest = lastSeenId.intValue == 0 ||
                lastVisible >= messages.lastIndex - 2 ||
                messages.last().senderRole.equals("member", ignoreCase = true)
            // The scroll suspends until the animation ends. If it is cancelled first, the id below
            // is not stored.
            if (shouldLoadLatest) listState.animateScrollToItem(messages.lastIndex)
            // Stored even without a scroll, so later runs are no longer treated as first load.
            lastSeenId.intValue = messages.last().id
        }
    }
}
