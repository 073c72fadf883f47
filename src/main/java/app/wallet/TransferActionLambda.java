/*
 * Button action shared by three forms, with mode deciding how the stored states and view model are
 * read. Mode 0 starts a withdrawal with an attached file on a WalletViewModel, and mode 1 starts
 * one with a typed account. Any other mode starts a manual file upload for a product on a
 * PurchaseViewModel. The state slots hold different types per mode, so each construction must pass
 * them in the order its mode casts them. Each branch launches only while its view model reports no
 * operation in progress.
 */
package app.wallet;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import purchase.CallbackAdapter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.data.PaymentMethodDto;
import app.data.ProductDto;
import java.io.File;
import app.files.SelectedFile;
import kotlin.Unit;

public final class TransferActionLambda implements Function0 {
   public final int mode;
   public final ViewModel viewModel;
   /**
    * Holds a Function0 done callback in modes 0 and 1, and the ProductDto in any other mode.
    */
   public final Object onDone;
   public final MutableState attachmentState;
   public final MutableState amountState;
   public final MutableState accountState;
   /**
    * Holds a MutableState of the note text in modes 0 and 1, and a Function1 result callback in
    * any other mode.
    */
   public final Object noteState;

   public TransferActionLambda(ViewModel viewModel, Object onDone, MutableState attachmentState, MutableState amountState, MutableState accountState, Object noteState, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.onDone = onDone;
      this.attachmentState = attachmentState;
      this.amountState = amountState;
      this.accountState = accountState;
      this.noteState = noteState;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0: {
            SelectedFile attachment = (SelectedFile)this.attachmentState.getValue();
            // Without an attachment the click does nothing.
            if (attachment != null) {
               Double parsed = StringsKt.toDoubleOrNull((String)this.amountState.getValue());
               // An amount that does not parse becomes 0.0, and a missing payment method sends id
               // 0; for example "12.5" sends 12.5 while "" sends 0.0.
               double amount = parsed != null ? parsed.doubleValue() : 0.0D;
               PaymentMethodDto method = (PaymentMethodDto)this.accountState.getValue();
               int methodId = method != null ? method.id : 0;
               String note = (String)((MutableState)this.noteState).getValue();
               WalletViewModel vm = (WalletViewModel)this.viewModel;
               Intrinsics.checkNotNullParameter(note, "note");
               File file = attachment.file;
               String fileName = attachment.name;
               String mimeType = attachment.mimeType;
               Function0 done = (Function0)this.onDone;
               Intrinsics.checkNotNullParameter(done, "onDone");
               // A tap while a withdrawal is already running is dropped, so a double tap starts
               // only one request.
               if (!((WalletScreenState)vm.state.getValue()).working) {
                  BuildersKt.launch(
                     ViewModelKt.getViewModelScope(vm),
                     EmptyCoroutineContext.INSTANCE,
                     CoroutineStart.DEFAULT,
                     new WithdrawCoroutine(vm, amount, methodId, note, file, fileName, mimeType, done, null)
                  );
               }
            }

            return Unit.INSTANCE;
         }

         // Mode 1 reads the slots differently: attachmentState holds the amount text, amountState
         // the payment method and accountState the account text.
         case 1: {
            Double parsed = StringsKt.toDoubleOrNull((String)this.attachmentState.getValue());
            double amount = parsed != null ? parsed.doubleValue() : 0.0D;
            PaymentMethodDto method = (PaymentMethodDto)this.amountState.getValue();
            int methodId = method != null ? method.id : 0;
            String account = (String)this.accountState.getValue();
            String note = (String)((MutableState)this.noteState).getValue();
            WalletViewModel vm = (WalletViewModel)this.viewModel;
            Intrinsics.checkNotNullParameter(account, "account");
            Intrinsics.checkNotNullParameter(note, "note");
            Function0 done = (Function0)this.onDone;
            Intrinsics.checkNotNullParameter(done, "onDone");
            if (!((WalletScreenState)vm.state.getValue()).working) {
               BuildersKt.launch(
                  ViewModelKt.getViewModelScope(vm),
                  EmptyCoroutineContext.INSTANCE,
                  CoroutineStart.DEFAULT,
                  new ManualWithdrawCoroutine(vm, amount, methodId, account, note, done, null)
               );
            }

            return Unit.INSTANCE;
         }

         default: {
            // Here attachmentState is a Boolean state, and it is set to false before the
            // purchasing check, whether or not the upload then starts.
            this.attachmentState.setValue(Boolean.FALSE);
            int productId = ((ProductDto)this.onDone).productId;
            String manualInput = (String)this.amountState.getValue();
            State fileState = this.accountState;
            SelectedFile selected = (SelectedFile)fileState.getValue();
            // With no selected file the file is null, and the name and type fall back to "upload"
            // and "application/octet-stream".
            File file = selected != null ? selected.file : null;
            SelectedFile selectedForName = (SelectedFile)fileState.getValue();
            String fileName = selectedForName != null ? selectedForName.name : "upload";
            SelectedFile selectedForType = (SelectedFile)fileState.getValue();
            String mimeType = selectedForType != null ? selectedForType.mimeType : "application/octet-stream";
            // The Function1 held in noteState is wrapped in a CallbackAdapter, with 8 as its first
            // argument, before the upload receives it.
            CallbackAdapter callback = new CallbackAdapter(8, (Function1)this.noteState);
            PurchaseViewModel vm = (PurchaseViewModel)this.viewModel;
            Intrinsics.checkNotNullParameter(manualInput, "manualInput");
            // Nothing starts while the purchase state's purchasing flag is set.
            if (!((ProductDetailState)vm.stateFlow.getValue()).purchasing) {
               BuildersKt.launch(
                  ViewModelKt.getViewModelScope(vm),
                  EmptyCoroutineContext.INSTANCE,
                  CoroutineStart.DEFAULT,
                  new ManualFileUpload(vm, productId, manualInput, file, fileName, mimeType, callback, null)
               );
            }

            return Unit.INSTANCE;
         }
      }
   }
}
