package app.wallet;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.ui.AppScreensKt;
import app.data.ApiRepository;
import app.data.SettingsStore;
import app.data.UserDto;
import kotlin.coroutines.Continuation;

/**
 * The app session's view model (server address, dark theme, session check and sign-out); it
 * requires the shared preferences and repository to be set before it is built.
 */
public final class AccountViewModel extends ViewModel {
   public final MutableStateFlow<AppSessionState> state;
   public final StateFlow uiState;
   public final SettingsStore settings;
   public final ApiRepository api;

   public AccountViewModel() {
      SettingsStore store = AppScreensKt.preferences;
      if (store != null) {
         this.settings = store;
         ApiRepository repository = AppScreensKt.repository;
         if (repository != null) {
            this.api = repository;
            // The initial session state has empty strings and no user.
            this.state = StateFlowKt.MutableStateFlow(new AppSessionState(false, "", "", null, false, false, ""));
            this.uiState = FlowKt.asStateFlow(this.state);
            // Configuration collection starts as soon as the view model is built and runs until
            // the view model is cleared.
            BuildersKt.launch(
               ViewModelKt.getViewModelScope(this),
               EmptyCoroutineContext.INSTANCE,
               CoroutineStart.DEFAULT,
               new CollectSettingsCoroutine(this, (Continuation)null)
            );
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
            throw null;
         }
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("preferences");
         // Building this view model before preferences is set throws rather than running with a
         // missing store.
         throw null;
      }
   }

   public final void setUser(UserDto user) {
      Intrinsics.checkNotNullParameter(user, "user");
      // Mask 55 is binary 110111, so only the user and the last flag are replaced: the user is set
      // and the last flag is cleared, while every other field keeps its value.
      AppSessionState updated = AppSessionState.copy(this.state.getValue(), false, (String)null, (String)null, user, false, false, "", 55);
      this.state.setValue(updated);
   }

   /** Checks the stored token with the server (CheckSessionCoroutine). */
   public final void checkSession() {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckSessionCoroutine(this, (Continuation)null));
   }

   /** Stores a new server URL (SaveServerCoroutine); it must be https. */
   public final void saveServer(String serverUrl) {
      Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveServerCoroutine(serverUrl, this, (Continuation)null));
   }

   /** Stores the theme choice (SetDarkThemeCoroutine); the state follows through the settings flow. */
   public final void setDarkTheme(boolean enabled) {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetDarkThemeCoroutine(this, enabled, (Continuation)null));
   }

   /** Signs out (LogoutCoroutine). */
   public final void logout() {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutCoroutine(this, (Continuation)null));
   }
}
