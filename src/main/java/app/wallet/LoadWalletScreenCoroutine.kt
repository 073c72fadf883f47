package app.wallet

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the wallet and the payment methods and caches both for the next screen. A loaded wallet
 * stays shown if a later load fails; only without one does the failure become its error state.
 */
suspend fun loadWalletScreen(viewModel: WalletViewModel) {
    runCatching {
        // Both calls must succeed. If the methods call fails, the fetched wallet is discarded too,
        // and neither is cached.
        val wallet = viewModel.repository.executeWithRetry(idempotent = true) { wallet() }
        val methods = viewModel.repository.executeWithRetry(idempotent = true) { paymentMethods() }
        wallet to methods
    }
        .onSuccess { (wallet, methods) ->
            AppState.wallet = wallet
            AppState.paymentMethods = methods
            viewModel._state.value = viewModel._state.value.copy(wallet = RecordResult(wallet), methods = methods)
        }
        .onFailure {
            // Cancellation is rethrown so runCatching does not swallow it and turn a cancelled
            // load into an error state.
            if (it is CancellationException) throw it
            if (viewModel._state.value.wallet !is ValueHolder) {
                viewModel._state.value = viewModel._state.value.copy(wallet = ErrorState(it.message ?: ""))
            }
        }
}

/** WalletViewModel.refresh's coroutine: launches loadWalletScreen. */
class LoadWalletScreenCoroutine(
    private val viewModel: WalletViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadWalletScreen(viewModel)
}
