package store;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.data.ProductDto;
import app.product.ui.DeductionNoticeContent;
import app.ui.AppScreensKt;
import app.ui2.StoreScreens;
import app.wallet.ActionButtonsContent;
import app.wallet.ErrorState;
import app.wallet.FlagSetterAction;
import app.wallet.IdleResult;
import app.wallet.LoadingResult;
import app.wallet.ProductDetailState;
import app.wallet.ProductResult;
import app.wallet.PurchaseViewModel;
import app.wallet.RetryAction;
import app.wallet.ShopScreenLambdas;
import app.wallet.TransferListContent;
import app.wallet.ValueHolder;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The product screen's body under its top bar: a spinner while the product loads, the error with a
 * retry, or the product's list (details, the manual order information, the buy and top-up
 * buttons); while the confirmation flag is set, the purchase confirmation dialog over it.
 */
public final class PurchaseScreenContent implements kotlin.jvm.functions.Function3 {
    public final PurchaseViewModel viewModel;
    public final int productId;
    public final ActivityResultLauncher launcher;
    public final State uiState;
    public final Function0 onWallet;
    public final MutableState inputState;
    public final MutableState fileState;
    public final MutableState confirmState;
    public final Function1 onPurchased;

    public PurchaseScreenContent(PurchaseViewModel viewModel, int productId, ActivityResultLauncher launcher, State uiState,
            Function0 onWallet, MutableState inputState, MutableState fileState, MutableState confirmState,
            Function1 onPurchased) {
        this.viewModel = viewModel;
        this.productId = productId;
        this.launcher = launcher;
        this.uiState = uiState;
        this.onWallet = onWallet;
        this.inputState = inputState;
        this.fileState = fileState;
        this.confirmState = confirmState;
        this.onPurchased = onPurchased;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // padding must be non-null; null throws before anything is drawn.
        Intrinsics.checkNotNullParameter(padding, "padding");
        int dirty = changed;
        // If the caller left padding's change state open, ask the composer: 4 marks it changed, 2
        // unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(padding) ? 4 : 2;
        }
        // Skips the whole body only when padding is known unchanged, nothing forces a recompose,
        // and the composer allows skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Fills the screen, then insets by the given padding so the content sits under the top
        // bar.
        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f), padding);
        // Reading uiState here means a new product result recomposes this body.
        ProductResult product = ((ProductDetailState) this.uiState.getValue()).product;
        // Loading and idle both show the spinner.
        if (Intrinsics.areEqual(product, LoadingResult.INSTANCE) || Intrinsics.areEqual(product, IdleResult.INSTANCE)) {
            // Each branch is its own replace group. Switching between loading, error and loaded
            // replaces the old content instead of reusing its slots.
            composer.startReplaceGroup(-1270421130);
            AppScreensKt.LoadingScreen(4, 48, composer, modifier);
            composer.end(false);
        } else if (product instanceof ErrorState) {
            composer.startReplaceGroup(-1270417002);
            // The retry action is rebuilt only when the view model instance or product id changes.
            // Otherwise the remembered one is reused, so ErrorState gets the same callback object.
            boolean viewModelChanged = composer.changedInstance(viewModel) | composer.changed(this.productId);
            Object onRetry = composer.rememberedValue();
            if (viewModelChanged || onRetry == Composer.Companion.getEmpty()) {
                onRetry = new RetryAction(viewModel, this.productId);
                composer.updateRememberedValue(onRetry);
            }
            AppScreensKt.ErrorState(((ErrorState) product).message, (kotlin.jvm.functions.Function0) onRetry, modifier, composer, 0, 0);
            composer.end(false);
        } else if (product instanceof ValueHolder) {
            composer.startReplaceGroup(-1270409870);
            // The loaded value must be a ProductDto; anything else throws ClassCastException.
            ProductDto dto = (ProductDto) ((ValueHolder) product).value;
            // The list content is rebuilt only when the product, launcher or onWallet changes; the
            // state holders are not compared.
            boolean contentChanged = composer.changed(dto) | composer.changed(this.launcher) | composer.changed(this.onWallet);
            Object content = composer.rememberedValue();
            if (contentChanged || content == Composer.Companion.getEmpty()) {
                content = new TransferListContent(dto, this.launcher, this.inputState,
                        this.fileState, this.uiState, this.onWallet,
                        this.confirmState);
                composer.updateRememberedValue(content);
            }
            // 16 dp at the sides, 12 on top and 28 at the bottom, with 14 dp between items.
            StoreScreens.SurfaceContainer(modifier, null, new layout.PaddingValues(16, 12, 16, 28), false, layout.Arrangement.spacedBy(14), null, null, false,
                    (Function1) content, composer, 24960, 234);
            // The confirmation dialog: "Confirm Purchase", the amount to be deducted, and the
            // confirm button that starts the purchase; dismissing it clears the flag.
            if ((Boolean) this.confirmState.getValue()) {
                // Remembered without keys: built once and reused while the dialog stays in
                // composition.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == Composer.Companion.getEmpty()) {
                    onDismiss = new FlagSetterAction(this.confirmState, 4);
                    composer.updateRememberedValue(onDismiss);
                }
                // The buttons and the deduction notice are remembered composable lambdas, each
                // under its own key.
                material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                        lambdas.ComposableLambdaKt.rememberComposableLambda(-1532064420, new ActionButtonsContent(viewModel, dto, this.onPurchased, this.confirmState,
                                this.inputState, this.fileState, this.uiState), composer),
                        null, null, null, ShopScreenLambdas.ConfirmPurchaseTitle,
                        lambdas.ComposableLambdaKt.rememberComposableLambda(1046216254, new DeductionNoticeContent(dto, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 0, 0);
            }
            // Closes the loaded group after the optional dialog, so the dialog belongs to that
            // group.
            composer.end(false);
        } else {
            // For any other result type the group is opened and closed, keeping the composer
            // balanced before the throw.
            composer.startReplaceGroup(-1270424381);
            composer.end(false);
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
