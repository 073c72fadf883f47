package app.wallet

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import app.data.SupportMessageDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ItemsLoadTask(
    private val items: List<SupportMessageDto>,
    private val controller: LazyListState,
    private val listener: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An empty list does nothing, and the last-seen id stays as it is.
        if (items.lastIndex >= 0) {
            val current = controller.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
            // Scroll on first load, when within three items of the bottom, or when the newest
            // message came from a member.
            val shouldLoadLatest = listener.intValue == 0 ||
                current >= items.lastIndex - 2 ||
                items.last().senderRole.equals("member", ignoreCase = true)
            if (shouldLoadLatest) controller.animateScrollToItem(items.lastIndex)
            // Stored even without a scroll, so later runs are no longer treated as first load.
            listener.intValue = items.last().id
        }
    }
}
