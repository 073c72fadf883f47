/*
 * Builds deposit and withdrawal requests: deposits go as multipart text parts with an optional
 * file, withdrawals as a single request object.
 */
package app.data

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The note is sent untrimmed, unlike in withdrawals, and the attachment may be null.
 */
suspend fun ApiRepository.createDeposit(
    amount: Double,
    paymentMethodId: Int,
    idempotencyKey: String,
    note: String,
    attachment: MultipartBody.Part?,
): MobileSectionEnvelope {
    // The amount uses Double.toString, so 10.0 is sent as "10.0" and 12.5 as "12.5"; the method id
    // goes as plain digits.
    return clientProvider.client().createDeposit(
        "deposits/create",
        idempotencyKey,
        amount.toString().toRequestBody("text/plain".toMediaType()),
        paymentMethodId.toString().toRequestBody("text/plain".toMediaType()),
        note.toRequestBody("text/plain".toMediaType()),
        attachment,
    )
}

/**
 * Payout account and note are trimmed; the request token is sent exactly as given.
 */
suspend fun ApiRepository.createWithdrawal(
    amount: Double,
    paymentMethodId: Int,
    payoutAccount: String,
    note: String,
    requestToken: String,
): MobileSectionEnvelope = clientProvider.client().submitWithdrawal(
    "withdrawals/create",
    WithdrawalRequest(amount, paymentMethodId, payoutAccount.trim(), note.trim(), requestToken),
)
