package app.wallet

import app.data.ResourceFetchContinuation
import app.data.SupportData
import app.data.SupportMessageDto
import kotlinx.coroutines.CoroutineScope

/**
 * One-shot support data refresh for [WalletViewModel]: fetches messages through the repository, merges them with
 * the already loaded ones, then writes support, settings and wallet state.
 */
class OrderSyncJob(
    private val vm: WalletViewModel,
    private val skipWalletOnly: Boolean,
    private val clearStaleSupportWhileFetching: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val support = vm.state.value.support
        val cleared = when {
            // skipWalletOnly takes precedence: without loaded data it resets support to IdleResult
            // and clears error; loading is only raised in the other branch.
            skipWalletOnly && support !is ValueHolder -> vm.state.value.copy(
                support = IdleResult,
                error = "",
            )

            clearStaleSupportWhileFetching -> vm.state.value.copy(
                loading = true,
            )

            else -> null
        }
        if (cleared != null) {
            vm.state.value = cleared
        }

        val afterMessageId = if (skipWalletOnly) 0
        else {
            val cur = (support as? ValueHolder)
                ?.sync as SupportData?
            val lastId = cur?.x?.firstOrNull()?.mu ?: 0
            // Zero when skipWalletOnly is set, nothing is loaded, or the first cached message has
            // id 0; otherwise it is that first message's mu.
            if (cur != null && lastId != 0) lastId else 0
        }

        kotlin.runCatching {
            vm.repository.executeWithRetry(
                attemptLogin = true,
                clearSessionOnAuthFailure = true,
                fetchRequest = ResourceFetchContinuation(vm.repository, afterMessageId),
            )
        }.onSuccess { loaded ->
            val mergedData = if (!skipWalletOnly && support is ValueHolder) {
                val prior = support.sync as SupportData
                val mine = prior.x + loaded.x
                // Prior messages come first, so distinctBy keeps the cached copy when both lists
                // hold the same mu: prior 5,7 and loaded 7,9 give 5,7,9.
                val deduped = mine.distinctBy { it.mu }
                val sorted = deduped.sortedWith(compareBy { it.mu }).toList()
                val head = loaded.cube
                val withFlags = sorted.map { msg ->
                    if (msg.senderRole.equals("member", ignoreCase = true)) {
                        // Member messages up to cube are marked read: with cube 7, ids 5 and 7 get
                        // text = true and 9 is left unchanged.
                        val fullyRead = msg.mu <= head
                        if (fullyRead) {
                            SupportMessageDto(
                                mu = msg.mu,
                                senderRole = msg.senderRole,
                                body = msg.body,
                                text = true,
                                createdAt = msg.createdAt,
                            )
                        } else msg
                    } else msg
                }
                // An empty shareableOrders response keeps the previously loaded orders.
                val orders = loaded.shareableOrders.ifEmpty { prior.shareableOrders }
                SupportData(
                    x = withFlags,
                    shareableOrders = orders,
                    cube = head,
                )
            } else {
                loaded.copy(
                    x = loaded.x.toList(),
                )
            }
            AppState.settings = mergedData

            val beforeSnap = (support as? ValueHolder)?.sync as SupportData?
            val contentChanged = beforeSnap != mergedData
            val replaceSnapshot = vm.state.value
            val newState =
                if (!contentChanged && replaceSnapshot.loaded && !clearStaleSupportWhileFetching) {
                    replaceSnapshot
                } else {
                    replaceSnapshot.copy(
                        support = ValueHolder(mergedData),
                        error = "",
                        loading = false,
                        loaded = true,
                    )
                }
            vm.state.value = newState
        }.onFailure { err ->
            val message = err.message.orEmpty()
            val failed = vm.state.value
            // Loaded data survives a failure; only without it does support become ErrorState, with
            // an empty message when the error has none.
            val failureUi = if (support is ValueHolder) {
                failed.copy(
                    loading = false,
                    loaded = false,
                )
            } else {
                failed.copy(
                    support = ErrorState(
                        message = message,
                    ),
                    loading = false,
                    loaded = false,
                )
            }
            vm.state.value = failureUi
        }

        // The wallet is refreshed after every skipWalletOnly run, otherwise only while it holds no data yet.
        val state = vm.state.value
        val hubWalletMissing = skipWalletOnly || state.wallet !is ValueHolder
        if (hubWalletMissing) {
            vm.refreshWallet(
                showErrors = false
            )
        }
    }
}
