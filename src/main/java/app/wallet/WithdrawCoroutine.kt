/*
 * Submits a withdrawal through WalletViewModel's repository and shows progress, success or error
 * in its state. A request key stored on the view model ties repeated attempts together: it is
 * created on first use, cleared after success or a rejection, and otherwise kept for the next
 * attempt. ManualWithdrawCoroutine runs the function as a suspend lambda that ignores its scope.
 */
package app.wallet

import app.data.DataException
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import java.util.UUID
import kotlin.coroutines.Continuation

suspend fun withdrawCoroutine(
    viewModel: WalletViewModel,
    amount: Double,
    paymentInformationId: Int,
    accountName: String,
    accountNumber: String,
    onSuccess: () -> Unit,
) {
    viewModel._state.value = viewModel._state.value.copy(working = true, error = "", message = "")
    // The key is reused across retries until the request succeeds or is rejected by the server.
    val requestKey = viewModel.pendingWithdrawKey ?: UUID.randomUUID().toString().also { viewModel.pendingWithdrawKey = it }
    runCatching {
        viewModel.repository.requestWithdraw(
            amount = amount,
            paymentInformationId = paymentInformationId,
            accountName = accountName,
            accountNumber = accountNumber,
            requestKey = requestKey,
        )
    }
        .onSuccess {
            // The key is cleared before onSuccess and refresh, so the next withdrawal creates a
            // new key.
            viewModel.pendingWithdrawKey = null
            viewModel._state.value = viewModel._state.value.copy(working = false, message = "Withdrawal submitted.")
            onSuccess()
            viewModel.refresh()
        }
        .onFailure {
            // A cancelled request stops here instead of showing the cancellation as an error.
            if (it is CancellationException) throw it
            // Codes 400 to 499, except 408, count as a rejection and drop the key. For example,
            // 422 clears it, while 408, 500 or an exception that is not a DataException keeps it
            // for the next attempt.
            if (it is DataException && it.errorCode in 400..499 && it.errorCode != 408) {
                viewModel.pendingWithdrawKey = null
            }
            // Every failure except cancellation ends here, whether or not the key was kept.
            viewModel._state.value = viewModel._state.value.copy(working = false, error = it.message ?: "")
        }
}

/** Launches withdrawCoroutine. */
class ManualWithdrawCoroutine(
    private val viewModel: WalletViewModel,
    private val amount: Double,
    private val paymentInformationId: Int,
    private val accountName: String,
    private val accountNumber: String,
    private val onSuccess: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        withdrawCoroutine(viewModel, amount, paymentInformationId, accountName, accountNumber, onSuccess)
}
