package app.wallet

import app.data.SupportData
import app.data.SupportMessageDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * One-shot support data refresh for [MessagesViewModel]: fetches messages through the repository, merges them with
 * the already loaded ones, then writes support, settings and wallet state.
 */
class LoadSupportJob(
    private val vm: MessagesViewModel,
    private val fullReload: Boolean,
    private val showRefreshing: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // support is read once before the fetch; the merge and failure branches use this snapshot,
        // not later state.
        val support = vm.state.value.support
        val cleared = when {
            // fullReload takes precedence: without loaded data it resets support to IdleResult
            // and clears error; loading is only raised in the other branch.
            fullReload && support !is ValueHolder -> vm.state.value.copy(
                support = IdleResult,
                error = "",
            )

            showRefreshing -> vm.state.value.copy(
                refreshing = true,
            )

            else -> null
        }
        // With neither flag set, the state is not written before the fetch.
        if (cleared != null) {
            vm.state.value = cleared
        }

        val afterMessageId = if (fullReload) 0
        else {
            val cur = (support as? ValueHolder)
                ?.value as SupportData?
            val lastId = cur?.messages?.maxOfOrNull { (it as SupportMessageDto).id } ?: 0
            // Zero when fullReload is set, nothing is loaded, or the newest cached message has
            // id 0; otherwise it is that newest message's id, so only newer messages are fetched.
            if (cur != null && lastId != 0) lastId else 0
        }

        kotlin.runCatching {
            // supportMessages is called only inside executeWithRetry, so any retry repeats it with
            // the same afterMessageId.
            vm.repository.executeWithRetry(true, true) {
                vm.repository.supportMessages(afterMessageId)
            }
        }.onSuccess { loaded ->
            val mergedData = if (!fullReload && support is ValueHolder) {
                // Only an incremental load with loaded data merges; otherwise the response
                // replaces the data below.
                val prior = support.value as SupportData
                val mine = (prior.messages + loaded.messages) as List<SupportMessageDto>
                // Prior messages come first, so distinctBy keeps the cached copy when both lists
                // hold the same id: prior 5,7 and loaded 7,9 give 5,7,9.
                val deduped = mine.distinctBy { it.id }
                // Sorting by id after distinctBy gives ascending ids no matter which list a
                // message came from.
                val sorted = deduped.sortedWith(compareBy { it.id }).toList()
                val head = loaded.memberReadThroughId
                val withFlags = sorted.map { msg ->
                    if (msg.senderRole.equals("member", ignoreCase = true)) {
                        // Member messages up to memberReadThroughId are marked read: with 7, ids 5
                        // and 7 get isRead = true and 9 is left unchanged.
                        val fullyRead = msg.id <= head
                        if (fullyRead) {
                            SupportMessageDto(
                                msg.id,
                                msg.senderRole,
                                msg.body,
                                true,
                                msg.createdAt,
                            )
                        } else msg
                    } else msg
                }
                // An empty shareableOrders response keeps the previously loaded orders.
                val orders = loaded.shareableOrders.ifEmpty { prior.shareableOrders }
                SupportData(
                    withFlags,
                    orders,
                    head,
                )
            } else {
                // A full reload or a first load takes the response as it is, with no read flags
                // set here.
                SupportData(
                    loaded.messages.toList(), loaded.shareableOrders, loaded.memberReadThroughId,
                )
            }
            // Written on every success, even when the screen state below is left untouched.
            AppState.supportData = mergedData

            val beforeSnap = (support as? ValueHolder)?.value as SupportData?
            val contentChanged = beforeSnap != mergedData
            val replaceSnapshot = vm.state.value
            val newState =
                if (!contentChanged && replaceSnapshot.connected && !showRefreshing) {
                    replaceSnapshot
                } else {
                    replaceSnapshot.copy(
                        support = RecordResult(mergedData),
                        error = "",
                        refreshing = false,
                        connected = true,
                    )
                }
            vm.state.value = newState
        }.onFailure { err ->
            val message = err.message.orEmpty()
            // Read after the fetch, so fields changed in the meantime are kept.
            val failed = vm.state.value
            // Loaded data survives a failure; only without it does support become ErrorState, with
            // an empty message when the error has none.
            val failureUi = if (support is ValueHolder) {
                failed.copy(
                    refreshing = false,
                    connected = false,
                )
            } else {
                failed.copy(
                    support = ErrorState(
                        message = message,
                    ),
                    refreshing = false,
                    connected = false,
                )
            }
            vm.state.value = failureUi
        }

        // The broadcasts are refreshed after every full reload, otherwise only while they hold no
        // data yet.
        val state = vm.state.value
        // Decided from the state after this fetch, whether it succeeded or failed.
        val broadcastsDue = fullReload || state.broadcasts !is ValueHolder
        if (broadcastsDue) {
            vm.refreshBroadcasts(
                false
            )
        }
    }
}
