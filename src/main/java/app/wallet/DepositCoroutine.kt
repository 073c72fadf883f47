package app.wallet

import app.data.DataException
import app.upload.ProgressRequestBody
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import java.io.File
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * Sends a deposit with its payment screenshot, showing the upload progress. As for a withdrawal,
 * the request key is reused across retries until the server accepts or rejects the deposit.
 */
suspend fun depositCoroutine(
    viewModel: WalletViewModel,
    amount: Double,
    paymentMethodId: Int,
    note: String,
    file: File?,
    fileName: String,
    mimeType: String,
    onSuccess: () -> Unit,
) {
    // The old message and error are cleared and progress starts at 0 before any work.
    viewModel._state.value = viewModel._state.value.copy(working = true, progress = 0, error = "", message = "")
    // A key left by an earlier failed attempt is reused, so a retried deposit is sent under the
    // same key.
    val requestKey = viewModel.pendingDepositKey ?: UUID.randomUUID().toString().also { viewModel.pendingDepositKey = it }
    runCatching {
        // Without a file no screenshot part is sent, and progress stays at 0 until success sets
        // 100.
        val screenshot = file?.let {
            MultipartBody.Part.createFormData(
                "screenshot",
                fileName,
                ProgressRequestBody(it, mimeType.toMediaType()) { progress ->
                    viewModel._state.value = viewModel._state.value.copy(progress = progress)
                },
            )
        }
        viewModel.repository.deposit(amount, paymentMethodId, requestKey, note, screenshot)
    }
        .onSuccess {
            // The key is dropped only once the deposit is accepted, so the next deposit gets a
            // fresh one.
            viewModel.pendingDepositKey = null
            viewModel._state.value = viewModel._state.value.copy(working = false, progress = 100, message = "Deposit submitted.")
            onSuccess()
            viewModel.refresh()
        }
        .onFailure {
            // A 4xx answer other than 408 is a rejection, so the key is dropped; any other failure
            // keeps it for the retry.
            if (it is DataException && it.errorCode in 400..499 && it.errorCode != 408) {
                viewModel.pendingDepositKey = null
            }
            // progress keeps its last value on failure; only working and error change.
            viewModel._state.value = viewModel._state.value.copy(working = false, error = it.message ?: "")
        }
}

/** The deposit as its caller names it: launches depositCoroutine. */
class WithdrawCoroutine(
    private val viewModel: WalletViewModel,
    private val amount: Double,
    private val paymentMethodId: Int,
    private val note: String,
    private val file: File?,
    private val fileName: String,
    private val mimeType: String,
    private val onSuccess: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * completion is not used; the deposit runs in the coroutine that calls invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        depositCoroutine(viewModel, amount, paymentMethodId, note, file, fileName, mimeType, onSuccess)
}
