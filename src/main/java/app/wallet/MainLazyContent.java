/*
 * Fills a LazyColumn with the rows of a payment form, using the form's states, a Context, an
 * activity result launcher and the WalletViewModel. Rows are added in a fixed order: amount,
 * method menu, account card, reference, attachment, progress, error and send button. Three of
 * these rows are added only when a condition read from state during this call holds. The send
 * button row gets the view model, the completion callback and every input state, so it has all the
 * values the form collects.
 */
package app.wallet;

import androidx.activity.compose.ManagedActivityResultLauncher;
import android.content.Context;
import app.data.PaymentMethodDto;
import app.product.ui.SharedComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class MainLazyContent implements kotlin.jvm.functions.Function1 {
    public final MutableState amountText;
    public final MutableState menuExpanded;
    public final MutableState selectedMethod;
    public final State uiState;
    public final Context context;
    public final MutableState referenceText;
    public final ManagedActivityResultLauncher launcher;
    public final MutableState attachment;
    public final WalletViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onCompleted;

    public MainLazyContent(kotlin.jvm.functions.Function0 onCompleted, MutableState amountText, MutableState menuExpanded, MutableState selectedMethod, State uiState, MutableState referenceText, MutableState attachment, Context context, ManagedActivityResultLauncher launcher, WalletViewModel viewModel) {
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
        final MutableState amountText = this.amountText;
        // Each row is wrapped in a ComposableLambdaHolder with its own fixed key. item is given no
        // key and no content type, so rows are told apart by position.
        scope.item(null, null, new lambdas.ComposableLambdaHolder(1476660203, new PaymentSectionContent(amountText, 4), true));
        final State uiState = this.uiState;
        final MutableState menuExpanded = this.menuExpanded;
        final MutableState selectedMethod = this.selectedMethod;
        lambdas.ComposableLambdaHolder methodMenuItem = new lambdas.ComposableLambdaHolder(2131052372, new OptionsMenuContent(menuExpanded, selectedMethod, uiState, 1), true);
        scope.item(null, null, methodMenuItem);
        // The account card row exists only while a method is selected. With no selection, every
        // row after it moves up one position.
        PaymentMethodDto paymentMethodDto = (PaymentMethodDto) selectedMethod.getValue();
        if (paymentMethodDto != null) {
            lambdas.ComposableLambdaHolder accountCardItem = new lambdas.ComposableLambdaHolder(-1343906140, new AccountCardLambda(paymentMethodDto, context, 1), true);
            scope.item(null, null, accountCardItem);
        }
        final MutableState referenceText = this.referenceText;
        scope.item(null, null, new lambdas.ComposableLambdaHolder(1996469683, new PaymentSectionContent(referenceText, 6), true));
        final MutableState attachment = this.attachment;
        // The attachment row shares the launcher and the attachment state, so a picked result can
        // be stored where the send button reads it.
        lambdas.ComposableLambdaHolder attachmentItem = new lambdas.ComposableLambdaHolder(1861886994, new SharedComposableLambda(6, this.launcher, attachment), true);
        scope.item(null, null, attachmentItem);
        // The progress row is added only while the current screen state's working flag is true.
        if (((WalletScreenState) uiState.getValue()).working) {
            lambdas.ComposableLambdaHolder progressItem = new lambdas.ComposableLambdaHolder(-931175760, new PaymentSectionContent(uiState, 8), true);
            scope.item(null, null, progressItem);
        }
        // isBlank ignores whitespace, so an error of " " adds no row while "Failed" adds one.
        if (!StringsKt.isBlank(((WalletScreenState) uiState.getValue()).error)) {
            lambdas.ComposableLambdaHolder errorItem = new lambdas.ComposableLambdaHolder(-1106902823, new PaymentSectionContent(uiState, 9), true);
            scope.item(null, null, errorItem);
        }
        // The send button row is always added last, whatever the conditions above decided.
        lambdas.ComposableLambdaHolder sendButtonItem = new lambdas.ComposableLambdaHolder(1727304305, new SendButtonItem(this.viewModel, this.onCompleted, uiState, amountText, selectedMethod, attachment, referenceText), true);
        scope.item(null, null, sendButtonItem);
        return Unit.INSTANCE;
    }
}
