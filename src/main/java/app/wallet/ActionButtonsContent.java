/*
 * Draws a single confirm button for a purchase screen and returns Unit. The click handler is a
 * remembered TransferActionLambda built from the view model, the product, the callback and three
 * state holders. It is rebuilt only when one of its captured inputs changes. The button is
 * disabled while the loading state reports a purchase in progress, and its label comes from
 * OrderComposables.confirmButton.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.data.ProductDto;

public final class ActionButtonsContent implements Function2 {
    public final PurchaseViewModel viewModel;
    public final ProductDto product;
    public final Function1 onPurchased;
    public final MutableState confirmState;
    public final MutableState inputState;
    public final MutableState fileState;
    public final State loadingState;

    public ActionButtonsContent(PurchaseViewModel purchaseViewModel, ProductDto product, Function1 onPurchased, MutableState confirmState, MutableState inputState, MutableState fileState, State loadingState) {
        this.viewModel = purchaseViewModel;
        this.product = product;
        this.onPurchased = onPurchased;
        this.confirmState = confirmState;
        this.inputState = inputState;
        this.fileState = fileState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // When the changed flags show no argument changed and the composer allows skipping, the
        // whole body is skipped and the button already emitted stays as it is.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group gives rememberedValue and updateRememberedValue a fixed slot at
            // this call site; end(false) below must close it before the Button is emitted.
            composer.startReplaceGroup(427228140);
            PurchaseViewModel purchaseViewModel = this.viewModel;
            // The handler is rebuilt when the view model, product or callback changes, since it
            // captures all three; the state holders are read at click time.
            boolean changed = composer.changedInstance(purchaseViewModel) | composer.changed(this.product) | composer.changed(this.onPurchased);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // The final argument 2 is passed to TransferActionLambda unchanged.
                rememberedValue = new TransferActionLambda(purchaseViewModel, this.product, this.confirmState, this.inputState, this.fileState, this.onPurchased, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            // Enabled is the negation of ProductDetailState.purchasing, so the button ignores
            // clicks while a purchase is running and enables itself again once the state clears.
            material3.ButtonKt.Button((Function0) rememberedValue, null, !((ProductDetailState) this.loadingState.getValue()).purchasing, null, null, null, null, null, null, OrderComposables.confirmButton, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
