/*
 * Places an order for a product with manual input and an optional uploaded file, and reports
 * upload progress through the view model's state. ManualFileUpload is the suspend lambda that runs
 * manualFileImport. The idempotency key kept in sessionId is shared across attempts, so a retry
 * after a failure reuses it until the order succeeds or a client error clears it.
 */
package app.wallet

import app.data.DataException
import app.data.PurchaseData
import app.data.createOrder
import app.upload.ProgressRequestBody
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import java.io.File
import java.util.UUID
import kotlin.coroutines.Continuation

private suspend fun PurchaseViewModel.manualFileImport(
    productId: Int,
    manualInput: String,
    file: File?,
    fileName: String,
    mime: String,
    onImported: (PurchaseData) -> Unit,
) {
    _state.value = _state.value.copy(purchasing = true, error = "", uploadProgress = 0)
    // Reuses the pending key so that a repeated purchase after a failure is recognised as the same
    // order, and stores a fresh UUID only when none is pending.
    val idempotency = sessionId ?: UUID.randomUUID().toString().also { sessionId = it }
    runCatching {
        // With no file, no multipart part is built and null is sent in its place.
        val fileField = file?.let {
            MultipartBody.Part.createFormData(
                "manual_file",
                fileName,
                ProgressRequestBody(it, mime.toMediaType()) { progress ->
                    _state.value = _state.value.copy(uploadProgress = progress)
                },
            )
        }
        repository.executeWithRetry(true, true) {
            repository.createOrder(productId, idempotency, manualInput, fileField)
        }
    }.onSuccess { order ->
        sessionId = null
        _state.value = _state.value.copy(purchasing = false, uploadProgress = 100)
        onImported(order)
    }.onFailure {
        // A client error other than a timeout means the same key must not be retried.
        if (it is DataException && it.errorCode / 100 == 4 && it.errorCode != 408) {
            // For example, 409 gives 4 and clears the key, while 408 and 503 keep it for the next
            // attempt.
            sessionId = null
        }
        _state.value = _state.value.copy(purchasing = false, error = it.message.orEmpty())
    }
}

/** The purchase: launches manualFileImport for the product with the manual input and file. */
class ManualFileUpload(
    private val viewModel: PurchaseViewModel,
    private val productId: Int,
    private val manualInput: String,
    private val file: File?,
    private val fileName: String,
    private val mimeType: String,
    private val onImported: (PurchaseData) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.manualFileImport(productId, manualInput, file, fileName, mimeType, onImported)
}
