/*
 * Sends one trimmed support message for the given ticket through the repository's current client
 * and returns the raw response envelope for the caller to unwrap.
 */
package app.data

import retrofit2.Response

class SendSupportMessageJob(
    private val repository: ApiRepository,
    private val message: String,
    private val ticketId: Int
) : AppJob<Response<ApiResponse<SupportMessageDto>>> {
    override suspend fun invoke(): Response<ApiResponse<SupportMessageDto>> =
        repository.clientProvider.client().sendSupportMessage("messages/support/send", SendSupportRequest(message.trim(), ticketId))
}
