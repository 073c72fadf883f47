package app.wallet;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.ui.AppScreensKt;
import app.data.ApiRepository;
import androidx.lifecycle.ViewModel;

/**
 * Holds the profile screen's state (ProfileState: the profile update and the password change),
 * exposed read-only through uiState while mutableUiState stays the writable source.
 */
public final class ProfileViewModel extends ViewModel {
   public final ApiRepository repository;
   public final MutableStateFlow mutableUiState;
   public final StateFlow uiState;

   public ProfileViewModel() {
      repository = AppScreensKt.repository;
      mutableUiState = StateFlowKt.MutableStateFlow(new ProfileState(7, null, null, false));
      uiState = FlowKt.asStateFlow(mutableUiState);
   }
}
