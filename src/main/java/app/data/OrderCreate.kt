package app.data

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Amount is an Int, so it is sent without a decimal point, e.g. 50 as "50".
 */
suspend fun ApiRepository.createOrder(amount: Int, password: String, input: String, attachment: MultipartBody.Part?) = clientProvider.client().purchaseVariant(
    "orders/create",
    password,
    amount.toString().toRequestBody("text/plain".toMediaType()),
    input.toRequestBody("text/plain".toMediaType()),
    attachment,
)
