package app.data

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The variant id is an Int, so it is sent as plain digits, e.g. 50 as "50".
 */
suspend fun ApiRepository.createOrder(variantId: Int, idempotencyKey: String, manualInput: String, file: MultipartBody.Part?) = clientProvider.client().purchaseVariant(
    "orders/create",
    idempotencyKey,
    variantId.toString().toRequestBody("text/plain".toMediaType()),
    manualInput.toRequestBody("text/plain".toMediaType()),
    file,
)
