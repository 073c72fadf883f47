package app.wallet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import J.MutableState;
import kotlin.text.StringsKt;
import R.ComposableLambdaImpl;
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
   public final MutableState uploadState;
   public final Function0 onUpload;
   public final MutableState noteState;

   public TransferListContent(ProductDto config, ActivityResultLauncher activity, MutableState accountState, MutableState amountState, MutableState uploadState, Function0 onUpload, MutableState noteState) {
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
      LazyListScope var9 = (LazyListScope)value;
      Intrinsics.checkNotNullParameter(var9, "$this$LazyColumn");
      ProductDto config = this.config;
      ProductSectionContent section1 = new ProductSectionContent(config, 1);
      // Sections 1, 2, 4 and 6 always appear, in this order, before any conditional item.
      var9.item(null, null, new ComposableLambdaImpl(-2132593465, section1, true));
      ProductSectionContent section2 = new ProductSectionContent(config, 2);
      var9.item(null, null, new ComposableLambdaImpl(1786712880, section2, true));
      ProductSectionContent section4 = new ProductSectionContent(config, 4);
      var9.item(null, null, new ComposableLambdaImpl(1650685583, section4, true));
      ProductSectionContent section6 = new ProductSectionContent(config, 6);
      var9.item(null, null, new ComposableLambdaImpl(1514658286, section6, true));
      // The manual payment item is added only when deliveryType equals "MANUAL" exactly, with
      // matching case.
      boolean manual = Intrinsics.areEqual(config.deliveryType, "MANUAL");
      MutableState var14 = this.accountState;
      MutableState var13 = this.amountState;
      if (manual) {
         OrderInfoCardContent manualItem = new OrderInfoCardContent((ManagedActivityResultLauncher) this.activity, (J.b0_2) var14, (J.b0_2) var13, 1);
         var9.item(null, null, new ComposableLambdaImpl(-1609457012, manualItem, true));
      }

      MutableState var15 = this.uploadState;
      // The status line appears only while the purchase error text is not blank.
      if (!StringsKt.isBlank(((ProductDetailState)var15.getValue()).error)) {
         PaymentSectionContent var19 = new PaymentSectionContent((J.b0_2) var15, 1);
         var9.item(null, null, new ComposableLambdaImpl(2009670581, var19, true));
      }

      SubmitButtonItem var22 = new SubmitButtonItem(config, this.onUpload, var15, var14, var13, this.noteState);
      var9.item(null, null, new ComposableLambdaImpl(1378630989, var22, true));
      return Unit.INSTANCE;
   }
}
