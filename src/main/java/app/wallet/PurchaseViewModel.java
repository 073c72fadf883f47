package app.wallet;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModel;
import app.data.ApiRepository;
import app.ui.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fails during construction if the shared repository has not been set yet, so it must only be
 * created after AppScreensKt.repository is assigned.
 */
public final class PurchaseViewModel extends ViewModel {

    /**
     * The constructor never sets it, so it stays null until assigned.
     */
    public String sessionId;

    public final ApiRepository repository;

    public final MutableStateFlow stateFlow;

    public final StateFlow state;

    public PurchaseViewModel() {
        ApiRepository repository = AppScreensKt.repository;
        if (repository != null) {
            this.repository = repository;
            ProductResult defaults = LoadingResult.INSTANCE;
            // Starts from the empty product defaults with false, zero and an empty string, and
            // exposes the result to callers only through the read-only view.
            this.stateFlow = StateFlowKt.MutableStateFlow(new ProductDetailState(defaults, false, 0, ""));
            this.state = FlowKt.asStateFlow(this.stateFlow);
            return;
        }
        // Always throws with the property's name. The throw below is never reached and only ends
        // this path for Java's definite-assignment rule.
        Intrinsics.throwUninitializedPropertyAccessException("repository");
        throw null;
    }
}
