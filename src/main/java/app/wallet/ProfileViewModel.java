package app.wallet;

import androidx.lifecycle.ViewModel;
import app.data.ApiRepository;
import app.ui.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fails during construction if the shared repository has not been set yet, so it must only be
 * created after AppScreensKt.repository is assigned.
 */
public final class ProfileViewModel extends ViewModel {

    public String sessionId;

    public final ApiRepository repository;

    public final P3.S_2 stateFlow;

    public final P3.B_2 state;

    public ProfileViewModel() {
        ApiRepository repository = AppScreensKt.repository;
        if (repository != null) {
            this.repository = repository;
            ProductDefaults defaults = ProductDefaults.EMPTY_PRODUCT;
            // Starts from the empty product defaults with false, zero and an empty string, and
            // exposes the result to callers only through the read-only view.
            this.stateFlow = P3.H_2.b(new ProductDetailState(defaults, false, 0, ""));
            this.state = new P3.B_2(this.stateFlow);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("repository");
        throw null;
    }
}
