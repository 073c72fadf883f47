package app.common;

import app.wallet.AddCouponCoroutine;
import app.wallet.WalletViewModel;
import kotlin.Unit;

/**
 * Click actions that read a text field at click time, by kind: 2 hands the server URL input to
 * the connect callback, 5 redeems the coupon code with the wallet view model.
 */
public final class TextFieldSubmitAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final J.b0_2 input;

    public TextFieldSubmitAction(int kind, Object target, J.b0_2 input) {
        this.kind = kind;
        this.target = target;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        String text = (String) this.input.getValue();
        switch (this.kind) {
            case 2:
                ((kotlin.jvm.functions.Function1) this.target).invoke(text);
                return Unit.INSTANCE;
            default: {
                WalletViewModel viewModel = (WalletViewModel) this.target;
                M3.z_2.q(androidx.lifecycle.P_2.k(viewModel), null, null, new AddCouponCoroutine(viewModel, text.trim(), null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
