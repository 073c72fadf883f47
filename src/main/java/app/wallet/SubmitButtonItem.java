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
 * Content of a lazy-list item that draws the purchase button and the submit button, reading the
 * screen's state holders on each recomposition.
 */
public final class SubmitButtonItem implements Function3 {
    public final ProductDto config;
    public final Function0 onSubmit;
    public final State balanceState;
    public final MutableState modeState;
    public final MutableState errorState;
    public final MutableState actionState;

    public SubmitButtonItem(ProductDto productDto, Function0 onSubmit, State balanceState, MutableState modeState, MutableState errorState, MutableState actionState) {
        this.config = productDto;
        this.onSubmit = onSubmit;
        this.balanceState = balanceState;
        this.modeState = modeState;
        this.errorState = errorState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiverArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Bit 16 set with bit 1 clear means no input changed, so when the composer allows
        // skipping, this item is skipped entirely.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProductDto productDto = this.config;
            // Purchase is enabled only when the product can be bought, no purchase is running, and
            // a MANUAL delivery either fails the mode-value check or already has an error
            // recorded.
            boolean z = productDto.canPurchase && !((ProductDetailState) this.balanceState.getValue()).purchasing && (!Intrinsics.areEqual(productDto.deliveryType, "MANUAL") || !StringsKt.isBlank((String) this.modeState.getValue()) || ((SelectedFile) this.errorState.getValue()) != null);
            Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            Modifier orderComposableLambda12 = layout.SizeKt.height(fillElement, 58);
            androidx.compose.foundation.shape.RoundedCornerShape shape = foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(19);
            composer.startReplaceGroup(-262669322);
            Object rememberedValue = composer.rememberedValue();
            // The click handler is created once and remembered, so the button keeps the same
            // lambda across recompositions.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new FlagSetterAction(this.actionState, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            material3.ButtonKt.Button((Function0) rememberedValue, orderComposableLambda12, z, shape, null, null, null, null, null, lambdas.ComposableLambdaKt.rememberComposableLambda(1260668765, new SharedComposableLambda(3, this.config, this.balanceState), composer), composer, 805306422, 496);
            lambdas.ComposableLambdaHolder orderComposableLambda13 = OrderComposables.orderComposableLambda13;
            // The submit button is always enabled; enablement rules apply only to the purchase
            // button above.
            material3.ButtonKt.TextButton(this.onSubmit, fillElement, false, null, null, null, null, null, null, orderComposableLambda13, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
