/*
 * Acts as the LazyColumn content builder and reads uiState each time it runs to decide which
 * optional items to add. Each item wraps its content lambda in a ComposableLambdaHolder under a
 * fixed key. The launcher, input state and file state are shared between the manual-input item and
 * the submit button, so both see the same entries.
 */
package app.wallet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import lambdas.ComposableLambdaHolder;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import app.data.ProductDto;
import app.product.ui.ProductSectionContent;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Builds the product purchase list: fixed sections, then optional manual-input and status items,
 * and the purchase buttons last.
 */
public final class TransferListContent implements Function1 {
   public final ProductDto product;
   public final ActivityResultLauncher launcher;
   public final MutableState inputState;
   public final MutableState fileState;
   public final State uiState;
   public final Function0 onWallet;
   public final MutableState confirmState;

   public TransferListContent(ProductDto product, ActivityResultLauncher launcher, MutableState inputState, MutableState fileState, State uiState, Function0 onWallet, MutableState confirmState) {
      this.product = product;
      this.launcher = launcher;
      this.inputState = inputState;
      this.fileState = fileState;
      this.uiState = uiState;
      this.onWallet = onWallet;
      this.confirmState = confirmState;
   }

   @Override
   public final Object invoke(Object value) {
      LazyListScope listScope = (LazyListScope)value;
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      ProductDto product = this.product;
      // The four section items pass 1, 2, 4 and 6 to ProductSectionContent and are always added in
      // this order, ahead of any optional item.
      ProductSectionContent section1 = new ProductSectionContent(product, 1);
      listScope.item(null, null, new ComposableLambdaHolder(-2132593465, section1, true));
      ProductSectionContent section2 = new ProductSectionContent(product, 2);
      listScope.item(null, null, new ComposableLambdaHolder(1786712880, section2, true));
      ProductSectionContent section4 = new ProductSectionContent(product, 4);
      listScope.item(null, null, new ComposableLambdaHolder(1650685583, section4, true));
      ProductSectionContent section6 = new ProductSectionContent(product, 6);
      listScope.item(null, null, new ComposableLambdaHolder(1514658286, section6, true));
      // The manual payment item is added only when deliveryType equals "MANUAL" exactly, with
      // matching case.
      boolean manual = Intrinsics.areEqual(product.deliveryType, "MANUAL");
      if (manual) {
         // The launcher is cast to ManagedActivityResultLauncher here, so any other launcher type
         // throws; OrderInfoCardContent receives mode 1.
         OrderInfoCardContent manualItem = new OrderInfoCardContent((ManagedActivityResultLauncher) this.launcher, this.inputState, this.fileState, 1);
         listScope.item(null, null, new ComposableLambdaHolder(-1609457012, manualItem, true));
      }

      // The status line appears only while the purchase error text is not blank.
      if (!StringsKt.isBlank(((ProductDetailState)this.uiState.getValue()).error)) {
         // An empty or all-space error adds no status item; otherwise PaymentSectionContent
         // receives the whole ui state with mode 1.
         PaymentSectionContent statusItem = new PaymentSectionContent(this.uiState, 1);
         listScope.item(null, null, new ComposableLambdaHolder(2009670581, statusItem, true));
      }

      // The submit item is always added last and receives the product, the wallet callback, the ui
      // state and the input, file and confirm states.
      SubmitButtonItem submitItem = new SubmitButtonItem(product, this.onWallet, this.uiState, this.inputState, this.fileState, this.confirmState);
      listScope.item(null, null, new ComposableLambdaHolder(1378630989, submitItem, true));
      return Unit.INSTANCE;
   }
}
