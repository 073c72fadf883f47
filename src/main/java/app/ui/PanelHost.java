/*
 * Obtains an AccountViewModel from the nearest ViewModelStoreOwner and observes its uiState. It
 * then passes both to variant 0 of PanelContent inside ThemeDefaults.ProvideTheme, whose dark flag
 * comes from the same state.
 */
package app.ui;

import runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.State;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.state.ServerStateKt;
import app.theme.ThemeDefaults;
import app.wallet.AccountViewModel;
import app.wallet.AppSessionState;

import kotlin.Unit;

public final class PanelHost implements Function2 {
    public static final PanelHost INSTANCE = new PanelHost();

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.getCurrent(composer);
        // Composing without a ViewModelStoreOwner in scope fails here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras have them used; others fall back to empty
        // extras.
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Looks the view model up in the owner's store, so each recomposition gets the same
        // instance while the owner lives.
        AccountViewModel accountViewModel = (AccountViewModel) viewmodel.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AccountViewModel.class), owner, creationExtras, composer);
        composer.end(false);
        State observeState = ServerStateKt.observeState(accountViewModel.uiState, composer);
        // The dark flag is read from the observed state on each composition, so a theme change
        // recomposes the wrapper with the new value.
        ThemeDefaults.ProvideTheme(((AppSessionState) observeState.getValue()).darkTheme, lambdas.ComposableLambdaKt.rememberComposableLambda(-1883697413, new PanelContent(0, accountViewModel, observeState), composer), composer, 48);
        return Unit.INSTANCE;
    }
}
