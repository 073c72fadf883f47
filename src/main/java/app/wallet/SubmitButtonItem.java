/*
 * Emits a full-width purchase Button followed by a TextButton that calls onWallet. The purchase
 * click runs a FlagSetterAction over confirmState, created once for this call site, instead of
 * starting a purchase itself. The label is a remembered SharedComposableLambda over the product
 * and UI state. Enablement is recomputed on every recomposition from the product, uiState,
 * inputState and fileState.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.data.ProductDto;
import app.files.SelectedFile;
import app.product.ui.SharedComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Content of a lazy-list item that draws the purchase button and the add-balance button, reading the
 * screen's state holders on each recomposition.
 */
public final class SubmitButtonItem implements Function3 {
    public final ProductDto product;
    public final Function0 onWallet;
    public final State uiState;
    public final MutableState inputState;
    public final MutableState fileState;
    public final MutableState confirmState;

    public SubmitButtonItem(ProductDto product, Function0 onWallet, State uiState, MutableState inputState, MutableState fileState, MutableState confirmState) {
        this.product = product;
        this.onWallet = onWallet;
        this.uiState = uiState;
        this.inputState = inputState;
        this.fileState = fileState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiverArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the changed flags show nothing relevant changed and the composer allows skipping,
        // both buttons are left as already emitted.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Worked case: a MANUAL product with input "   " and no file has blank input and a
            // null file, so the button is disabled; typing "x" or picking a file enables it. For
            // other delivery types only canPurchase and purchasing matter.
            ProductDto productDto = this.product;
            // Purchase is enabled only when the product can be bought, no purchase is running, and
            // a MANUAL delivery has manual input or an attached file.
            boolean purchaseEnabled = productDto.canPurchase && !((ProductDetailState) this.uiState.getValue()).purchasing && (!Intrinsics.areEqual(productDto.deliveryType, "MANUAL") || !StringsKt.isBlank((String) this.inputState.getValue()) || ((SelectedFile) this.fileState.getValue()) != null);
            // One width modifier is shared: the purchase button adds a height of 58 on top of it,
            // and the text button uses the width alone.
            Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            Modifier buttonModifier = layout.SizeKt.height(fillElement, 58);
            androidx.compose.foundation.shape.RoundedCornerShape shape = foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(19);
            composer.startReplaceGroup(-262669322);
            Object rememberedValue = composer.rememberedValue();
            // The handler is created only on first composition; confirmState is captured by
            // reference, so later recompositions need no new instance.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new FlagSetterAction(this.confirmState, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            // The label is a composable lambda remembered under a fixed key and built from the
            // product and uiState.
            material3.ButtonKt.Button((Function0) rememberedValue, buttonModifier, purchaseEnabled, shape, null, null, null, null, null, lambdas.ComposableLambdaKt.rememberComposableLambda(1260668765, new SharedComposableLambda(3, this.product, this.uiState), composer), composer, 805306422, 496);
            lambdas.ComposableLambdaHolder addBalanceContent = OrderComposables.addBalanceButton;
            // The add-balance button is always enabled; enablement rules apply only to the purchase
            // button above.
            material3.ButtonKt.TextButton(this.onWallet, fillElement, false, null, null, null, null, null, null, addBalanceContent, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
