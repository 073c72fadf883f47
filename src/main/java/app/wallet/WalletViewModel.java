/*
 * View model for the wallet screen that holds a WalletScreenState in a MutableStateFlow and
 * exposes it read-only as state. The constructor takes the repository from AppScreensKt and seeds
 * the state from the wallet and payment methods cached in AppState. refresh reloads the screen by
 * launching LoadWalletScreenCoroutine in the view model scope.
 */
package app.wallet;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.ui.AppScreensKt;
import app.data.ApiRepository;
import app.data.WalletData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WalletViewModel extends ViewModel {
    public final ApiRepository repository;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;
    public String pendingDepositKey;
    public String pendingWithdrawKey;

    /**
     * The initial state reuses the cached AppState wallet when present, otherwise IdleResult,
     * together with the cached items.
     */
    public WalletViewModel() {
        ApiRepository apiRepository = AppScreensKt.repository;
        // Construction throws an uninitialized-property exception when AppScreensKt.repository is
        // unset, so that field must be assigned before the first instance is created.
        if (apiRepository != null) {
            this.repository = apiRepository;
            WalletData walletData = AppState.wallet;
            Wallet walletState = walletData != null ? new RecordResult(walletData) : IdleResult.INSTANCE;
            List methods = AppState.paymentMethods;
            // The remaining fields start as false, 0 and two empty strings.
            this.stateFlow = StateFlowKt.MutableStateFlow(new WalletScreenState(walletState, methods, false, 0, "", ""));
            this.state = FlowKt.asStateFlow(this.stateFlow);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
            throw null;
        }
    }

    public final void refresh() {
        // Each call launches a new coroutine without cancelling earlier ones, so repeated calls
        // can run several loads at once.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadWalletScreenCoroutine(this, null));
    }
}
