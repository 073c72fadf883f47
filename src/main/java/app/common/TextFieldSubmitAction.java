package app.common;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import app.wallet.AddCouponCoroutine;
import app.wallet.WalletViewModel;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Click actions that read a text field at click time, by kind: 2 hands the server URL input to
 * the connect callback, 5 redeems the coupon code with the wallet view model.
 */
public final class TextFieldSubmitAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final MutableState input;

    public TextFieldSubmitAction(int kind, Object target, MutableState input) {
        this.kind = kind;
        this.target = target;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        // The field is read at click time, so the latest text is used.
        String text = (String) this.input.getValue();
        switch (this.kind) {
            case 2:
                ((kotlin.jvm.functions.Function1) this.target).invoke(text);
                return Unit.INSTANCE;
            // Every kind other than 2 lands here, so target must then be a WalletViewModel.
            default: {
                WalletViewModel viewModel = (WalletViewModel) this.target;
                // Only the coupon code is trimmed, and kind 2 passes the URL as typed. The
                // coroutine runs in the view model's scope and is cancelled with it.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddCouponCoroutine(viewModel, text.trim(), null));
                return Unit.INSTANCE;
            }
        }
    }
}
