package app.wallet;

import androidx.lifecycle.ViewModel;
import app.ui.AppScreensKt;
import app.data.ApiRepository;
import flow.MutableStateFlow;
import flow.ReadOnlyState;
import flow.StateFactory;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the sign-in and register state starting from AuthState(3, null, false), exposed
 * read-only through state.
 */
public final class AuthViewModel extends ViewModel {
    public final ApiRepository repository;
    public final MutableStateFlow stateFlow;
    public final ReadOnlyState state;

    public AuthViewModel() {
        // The shared repository must be assigned before this ViewModel is created; otherwise
        // construction throws an uninitialized property exception.
        ApiRepository apiRepository = AppScreensKt.repository;
        if (apiRepository != null) {
            this.repository = apiRepository;
            this.stateFlow = StateFactory.create(new AuthState(3, null, false));
            this.state = new ReadOnlyState(this.stateFlow);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
            throw null;
        }
    }
}
