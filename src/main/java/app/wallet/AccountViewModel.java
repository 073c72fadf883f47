package app.wallet;

import B3.Intrinsics;
import M3.BuildersKt;
import P3.ReadonlyStateFlow;
import P3.StateFlowImpl;
import P3.StateFlowKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.ui.AppScreensKt;
import app.data.ApiRepository;
import app.data.SettingsStore;
import app.data.UserDto;
import r3.Continuation;

/**
 * Profile view model; it requires the shared preferences and repository to be set before it is
 * built.
 */
public final class AccountViewModel extends ViewModel {
   public final StateFlowImpl mutableState;
   public final ReadonlyStateFlow state;
   public final SettingsStore preferences;
   public final ApiRepository repository;

   public AccountViewModel() {
      SettingsStore var1 = AppScreensKt.preferences;
      if (var1 != null) {
         this.preferences = var1;
         ApiRepository var2 = AppScreensKt.repository;
         if (var2 != null) {
            this.repository = var2;
            // The initial profile has empty strings and no user.
            this.mutableState = StateFlowKt.MutableStateFlow(new ProfileState(false, "", "", null, false, false, ""));
            this.state = new ReadonlyStateFlow(this.mutableState);
            // Configuration collection starts as soon as the view model is built and runs until
            // the view model is cleared.
            BuildersKt.launch(
               ViewModelKt.getViewModelScope(this),
               null,
               null,
               new ConfigFlowCollector(this, (Continuation)null),
               3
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

   public final void updateUser(UserDto user) {
      Intrinsics.checkNotNullParameter(user, "user");
      StateFlowImpl var2 = this.mutableState;
      // Mask 55 is binary 110111, so only the user and the last flag are replaced: the user is set
      // and the last flag is cleared, while every other field keeps its value.
      ProfileState var3 = ProfileState.copy((ProfileState)var2.getValue(), false, (String)null, (String)null, user, false, false, "", 55);
      var2.updateState(null, var3);
   }
}
