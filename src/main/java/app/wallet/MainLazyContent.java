package app.wallet;

import androidx.activity.compose.ManagedActivityResultLauncher;
import android.content.Context;
import app.data.PaymentMethodDto;
import app.product.ui.SharedComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Builds the main LazyColumn. Item order is fixed, and some items appear only when their state
 * calls for them.
 */
public final class MainLazyContent implements kotlin.jvm.functions.Function1 {
    public final J.b0_2 amountText;
    public final J.b0_2 menuExpanded;
    public final J.b0_2 selectedMethod;
    public final J.b0_2 uiState;
    public final Context context;
    public final J.b0_2 referenceText;
    public final ManagedActivityResultLauncher launcher;
    public final J.b0_2 attachment;
    public final WalletViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onCompleted;

    public MainLazyContent(kotlin.jvm.functions.Function0 onCompleted, J.b0_2 amountText, J.b0_2 menuExpanded, J.b0_2 selectedMethod, J.b0_2 uiState, J.b0_2 referenceText, J.b0_2 attachment, Context context, ManagedActivityResultLauncher launcher, WalletViewModel viewModel) {
        this.amountText = amountText;
        this.menuExpanded = menuExpanded;
        this.selectedMethod = selectedMethod;
        this.uiState = uiState;
        this.context = context;
        this.referenceText = referenceText;
        this.launcher = launcher;
        this.attachment = attachment;
        this.viewModel = viewModel;
        this.onCompleted = onCompleted;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope scope = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        final J.b0_2 amountText = this.amountText;
        scope.item(null, null, new R.a_2(1476660203, new PaymentSectionContent(amountText, 4), true));
        final J.b0_2 uiState = this.uiState;
        final J.b0_2 menuExpanded = this.menuExpanded;
        final J.b0_2 selectedMethod = this.selectedMethod;
        R.a_2 invokeComposable = new R.a_2(2131052372, new OptionsMenuContent(menuExpanded, selectedMethod, uiState, 1), true);
        scope.item(null, null, invokeComposable);
        // The account card is added only when a payment method is selected. The value is read at
        // build time, so the list content must be rebuilt to reflect changes.
        PaymentMethodDto paymentMethodDto = (PaymentMethodDto) selectedMethod.getValue();
        if (paymentMethodDto != null) {
            R.a_2 invokeComposable2 = new R.a_2(-1343906140, new AccountCardLambda(paymentMethodDto, context, 1), true);
            scope.item(null, null, invokeComposable2);
        }
        final J.b0_2 referenceText = this.referenceText;
        scope.item(null, null, new R.a_2(1996469683, new PaymentSectionContent(referenceText, 6), true));
        final J.b0_2 attachment = this.attachment;
        R.a_2 invokeComposable3 = new R.a_2(1861886994, new SharedComposableLambda(6, this.launcher, attachment), true);
        scope.item(null, null, invokeComposable3);
        // The progress item is shown only while working is true.
        if (((WalletScreenState) uiState.getValue()).working) {
            R.a_2 invokeComposable4 = new R.a_2(-931175760, new PaymentSectionContent(uiState, 8), true);
            scope.item(null, null, invokeComposable4);
        }
        // The error item is shown only when the error text is not blank.
        if (!StringsKt.isBlank(((WalletScreenState) uiState.getValue()).error)) {
            R.a_2 invokeComposable5 = new R.a_2(-1106902823, new PaymentSectionContent(uiState, 9), true);
            scope.item(null, null, invokeComposable5);
        }
        // The action item always comes last, after any progress or error items.
        R.a_2 invokeComposable6 = new R.a_2(1727304305, new SendButtonItem(this.viewModel, this.onCompleted, uiState, amountText, selectedMethod, attachment, referenceText), true);
        scope.item(null, null, invokeComposable6);
        return Unit.INSTANCE;
    }
}
