package app.wallet;

import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material3.ButtonKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import app.data.PaymentMethodDto;
import app.files.SelectedFile;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Lazy list item that draws the full-width send button for a withdrawal that has an attachment.
 */
public final class SendButtonItem implements Function3 {
   public final WalletViewModel viewModel;
   public final Function0 onDone;
   public final State sendingState;
   public final MutableState amountState;
   public final MutableState methodState;
   public final MutableState attachmentState;
   public final MutableState referenceState;

   public SendButtonItem(WalletViewModel viewModel, Function0 onDone, State sendingState, MutableState amountState, MutableState methodState, MutableState attachmentState, MutableState referenceState) {
      this.viewModel = viewModel;
      this.onDone = onDone;
      this.sendingState = sendingState;
      this.amountState = amountState;
      this.methodState = methodState;
      this.attachmentState = attachmentState;
      this.referenceState = referenceState;
   }

   @Override
   public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)receiverArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         boolean enabled;
         // The button is enabled only when no withdrawal is running, the amount parses to more
         // than zero, a payment method is chosen and a file is attached; an amount of "0" or "abc" leaves it
         // disabled.
         if (!((WalletScreenState)this.sendingState.getValue()).working) {
            Double amount = StringsKt.toDoubleOrNull((String)this.amountState.getValue());
            if ((amount != null ? amount.doubleValue() : 0.0D) > 0.0D && (PaymentMethodDto)this.methodState.getValue() != null
                  && (SelectedFile)this.attachmentState.getValue() != null) {
               enabled = true;
            } else {
               enabled = false;
            }
         } else {
            enabled = false;
         }

         Modifier modifier = layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), 57);
         RoundedCornerShape shape = foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18);
         composer.startReplaceGroup(1174619189);
         // The click handler is rebuilt only when the view model or onDone changes, and otherwise
         // the remembered instance is reused.
         boolean invalid = composer.changedInstance(this.viewModel) | composer.changed(this.onDone);
         Object onClick = composer.rememberedValue();
         if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The state order matches mode 0 of TransferActionLambda: the attachment comes first
            // and the payment method goes in its account slot.
            onClick = new TransferActionLambda(this.viewModel, this.onDone, this.attachmentState, this.amountState, this.methodState, this.referenceState, 0);
            composer.updateRememberedValue(onClick);
         }

         composer.end(false);
         ButtonKt.Button((Function0)onClick, modifier, enabled, shape, null, null, null, null, null, ScreenLambdas.submitButtonContent, composer, 805306416, 496);
      }

      return Unit.INSTANCE;
   }
}
