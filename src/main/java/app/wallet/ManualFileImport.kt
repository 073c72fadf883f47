package app.wallet

import app.data.DataException
import app.data.PurchaseData
import app.upload.ProgressRequestBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import java.io.File
import java.util.UUID

private suspend fun SyncSession.manualFileImport(
    accountId: Int,
    targetId: String,
    file: File?,
    fileName: String,
    mime: String,
    onImported: (PurchaseData) -> Unit,
) {
    // Progress restarts at zero and any earlier error is cleared before each attempt.
    state.value = state.value.copy(purchasing = true, purchaseError = "", uploadProgress = 0)
    // The key is reused across failed attempts so a retry of the same import maps to the same
    // order; it is cleared only on success or a non-timeout 4xx.
    val idempotency = sessionId ?: UUID.randomUUID().toString().also { sessionId = it }
    runCatching {
        // With no file the order is created without an upload part.
        val fileField = file?.let {
            MultipartBody.Part.createFormData(
                "manual_file",
                fileName,
                ProgressRequestBody(it, mime.toMediaType()) { progress ->
                    state.value = state.value.copy(uploadProgress = progress)
                },
            )
        }
        repository.executeWithRetry(true, true) {
            repository.createOrder(idempotency, accountId, targetId, fileField)
        }
    }.onSuccess { order ->
        sessionId = null
        // Progress is forced to 100 since the last progress callback may come before the response.
        state.value = state.value.copy(purchasing = false, uploadProgress = 100)
        onImported(order)
    }.onFailure {
        // A client error other than a timeout means the same key must not be retried.
        if (it is DataException && it.code / 100 == 4 && it.code != 408) {
            sessionId = null
        }
        state.value = state.value.copy(purchasing = false, purchaseError = it.message.orEmpty())
    }
}
