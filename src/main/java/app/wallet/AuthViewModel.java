/*
 * Builds the sign-in view model by taking the shared repository from AppScreensKt, seeding a
 * mutable state flow and publishing a read-only view of it, so the UI cannot write the state
 * directly.
 */
package app.wallet;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModel;
import app.ui.AppScreensKt;
import app.data.ApiRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the sign-in and register state starting from AuthState(3, null, false), exposed
 * read-only through state.
 */
public final class AuthViewModel extends ViewModel {
    public final ApiRepository repository;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;

    public AuthViewModel() {
        ApiRepository apiRepository = AppScreensKt.repository;
        // The repository is a top-level property that must be assigned before any instance is
        // built; otherwise construction raises UninitializedPropertyAccessException.
        if (apiRepository != null) {
            this.repository = apiRepository;
            this.stateFlow = StateFlowKt.MutableStateFlow(new AuthState(3, null, false));
            this.state = FlowKt.asStateFlow(this.stateFlow);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
            // Never reached, because the call above always throws; it only marks this branch as
            // ending.
            throw null;
        }
    }
}
