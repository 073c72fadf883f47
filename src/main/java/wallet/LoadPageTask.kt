package wallet

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.ApiResponse
import app.data.MobileFetchKind
import app.data.WalletHistoryData
import app.data.fetchResource
import app.ui.repository
import app.wallet.ErrorState
import app.wallet.LoadingResult
import app.wallet.RecordResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * The wallet history's page load (NavHostKt.launchPageLoad): the pager moves to pageNumber at once,
 * the state shows loading, then the page's WalletHistoryData or the error. A retry therefore asks
 * for the page that failed.
 */
class LoadPageTask(
    private val pageState: MutableState<Any?>,
    private val pageNumber: Int,
    private val page: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The pager moves to this page before the load starts, so a failed load still leaves
        // pageNumber current and Retry asks for the same page.
        page.intValue = pageNumber
        pageState.value = LoadingResult
        runCatching {
            repository.executeWithRetry(idempotent = true) {
                // The cast is unchecked: a wallet-history fetch is taken to answer with this
                // response type, and a mismatch would only fail where the body is read.
                @Suppress("UNCHECKED_CAST")
                fetchResource(MobileFetchKind.WALLET_HISTORY, pageNumber) as Response<ApiResponse<WalletHistoryData>>
            }
        }
            .onSuccess { pageState.value = RecordResult(it) }
            .onFailure {
                // Rethrown so leaving the screen cancels the coroutine; runCatching would
                // otherwise turn a cancellation into an error state.
                if (it is CancellationException) throw it
                // A failure without a message shows an empty error text.
                pageState.value = ErrorState(it.message ?: "")
            }
    }
}
