package app.wallet

import app.data.SendSupportMessageJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends a support message, sharing the order [shareOrderId] (0 for none). On success the chat
 * syncs, which brings the sent message in; a failure is shown as the error.
 */
suspend fun sendSupportMessage(viewModel: MessagesViewModel, text: String, shareOrderId: Int) {
    // The old error is cleared and sending is raised before the request, so a failed send shows
    // only its own message.
    viewModel.state.value = viewModel.state.value.copy(sending = true, error = "")
    runCatching {
        // The bound reference creates one job instance, and the repository reuses it for every
        // call it makes to the block.
        viewModel.repository.executeWithRetry(true, true, SendSupportMessageJob(viewModel.repository, text, shareOrderId)::invoke)
    }
        .onSuccess {
            // Sending ends false on both outcomes; only a failure sets an error.
            viewModel.state.value = viewModel.state.value.copy(sending = false)
            viewModel.loadSupport(false, false)
        }
        .onFailure { viewModel.state.value = viewModel.state.value.copy(sending = false, error = it.message ?: "") }
}

/** MessagesViewModel.send's coroutine: launches sendSupportMessage. */
class SendSupportCoroutine(
    private val viewModel: MessagesViewModel,
    private val text: String,
    private val shareOrderId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendSupportMessage(viewModel, text, shareOrderId)
}
