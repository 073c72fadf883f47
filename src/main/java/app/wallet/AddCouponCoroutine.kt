/*
 * Adds a coupon through WalletViewModel's repository, raising the working flag with error and
 * message cleared, then setting a success message or the failure's message as the error when
 * working drops; AddCouponCoroutine runs it as a suspend lambda that ignores its scope.
 */
package app.wallet

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun addCouponCoroutine(viewModel: WalletViewModel, couponCode: String) {
    viewModel._state.value = viewModel._state.value.copy(working = true, error = "", message = "")
    runCatching { viewModel.repository.addCoupon(couponCode) }
        .onSuccess { coupon ->
            viewModel._state.value = viewModel._state.value.copy(working = false, message = "Coupon added ${coupon.amount.toLong()} MMK.")
            // refresh() runs only on success, after the message is set.
            viewModel.refresh()
        }
        .onFailure { viewModel._state.value = viewModel._state.value.copy(working = false, error = it.message ?: "") }
}

/** Launches addCouponCoroutine. */
class AddCouponCoroutine(
    private val viewModel: WalletViewModel,
    private val couponCode: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addCouponCoroutine(viewModel, couponCode)
}
