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
 * Builds the product transfer list: fixed sections, then optional manual-payment and status items,
 * and the submit button last.
 */
public final class TransferListContent implements Function1 {
   public final ProductDto config;
   public final ActivityResultLauncher activity;
   public final MutableState accountState;
   public final MutableState amountState;
   public final State uploadState;
   public final Function0 onUpload;
   public final MutableState noteState;

   public TransferListContent(ProductDto config, ActivityResultLauncher activity, MutableState accountState, MutableState amountState, State uploadState, Function0 onUpload, MutableState noteState) {
      this.config = config;
      this.activity = activity;
      this.accountState = accountState;
      this.amountState = amountState;
      this.uploadState = uploadState;
      this.onUpload = onUpload;
      this.noteState = noteState;
   }

   @Override
   public final Object invoke(Object value) {
      LazyListScope listScope = (LazyListScope)value;
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      ProductDto config = this.config;
      ProductSectionContent section1 = new ProductSectionContent(config, 1);
      // Sections 1, 2, 4 and 6 always appear, in this order, before any conditional item.
      listScope.item(null, null, new ComposableLambdaHolder(-2132593465, section1, true));
      ProductSectionContent section2 = new ProductSectionContent(config, 2);
      listScope.item(null, null, new ComposableLambdaHolder(1786712880, section2, true));
      ProductSectionContent section4 = new ProductSectionContent(config, 4);
      listScope.item(null, null, new ComposableLambdaHolder(1650685583, section4, true));
      ProductSectionContent section6 = new ProductSectionContent(config, 6);
      listScope.item(null, null, new ComposableLambdaHolder(1514658286, section6, true));
      // The manual payment item is added only when deliveryType equals "MANUAL" exactly, with
      // matching case.
      boolean manual = Intrinsics.areEqual(config.deliveryType, "MANUAL");
      if (manual) {
         OrderInfoCardContent manualItem = new OrderInfoCardContent((ManagedActivityResultLauncher) this.activity, this.accountState, this.amountState, 1);
         listScope.item(null, null, new ComposableLambdaHolder(-1609457012, manualItem, true));
      }

      // The status line appears only while the purchase error text is not blank.
      if (!StringsKt.isBlank(((ProductDetailState)this.uploadState.getValue()).error)) {
         PaymentSectionContent statusItem = new PaymentSectionContent(this.uploadState, 1);
         listScope.item(null, null, new ComposableLambdaHolder(2009670581, statusItem, true));
      }

      SubmitButtonItem submitItem = new SubmitButtonItem(config, this.onUpload, this.uploadState, this.accountState, this.amountState, this.noteState);
      listScope.item(null, null, new ComposableLambdaHolder(1378630989, submitItem, true));
      return Unit.INSTANCE;
   }
}
