package app.wallet;

import app.ui.AppScreensKt;
import app.data.ApiRepository;

/**
 * Holds notification screen state, exposed read-only through uiState while mutableUiState stays
 * the writable source.
 */
public final class NotificationViewModel extends AccountStore {
   public final ApiRepository repository;
   public final P3.S_2 mutableUiState;
   public final P3.B_2 uiState;

   public NotificationViewModel() {
      repository = AppScreensKt.repository;
      mutableUiState = P3.H_2.b(new ProfileState(7, null, null, false));
      uiState = new P3.B_2(mutableUiState);
   }
}
