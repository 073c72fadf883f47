/*
 * Zero-argument action with two modes chosen by constructor. Kind 0 sends a name and phone to the
 * profile view model, and kind 1 moves a paged wallet history one page forward. The four object
 * fields hold different types in each mode, so each branch casts them back to what its constructor
 * stored.
 */
package app.wallet;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import app.data.WalletHistoryData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class PhoneVerifyAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * Holds the ProfileViewModel in kind 0 and the ValueHolder in kind 1. In kind 1, onSuccess
     * holds the page state and phoneState the CoroutineScope.
     */
    public final Object viewModel;
    public final Object onSuccess;
    public final MutableState nameState;
    public final Object phoneState;

    public PhoneVerifyAction(ProfileViewModel profileViewModel, kotlin.jvm.functions.Function1 onSuccess, MutableState nameState, MutableState phoneState) {
        this.kind = 0;
        this.viewModel = profileViewModel;
        this.onSuccess = onSuccess;
        this.nameState = nameState;
        this.phoneState = phoneState;
    }

    public PhoneVerifyAction(MutableState nameState, MutableIntState pageState, CoroutineScope scope, ValueHolder valueHolder) {
        this.kind = 1;
        this.nameState = nameState;
        this.onSuccess = pageState;
        this.phoneState = scope;
        this.viewModel = valueHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Name and phone are read when the action runs rather than when it was built, so
                // the text entered last is what is sent.
                String name = (String) this.nameState.getValue();
                String phone = (String) ((MutableState) this.phoneState).getValue();
                ProfileViewModel profileViewModel = (ProfileViewModel) this.viewModel;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(phone, "phone");
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.onSuccess;
                Intrinsics.checkNotNullParameter(function1, "onSuccess");
                // Launched in the view model's scope with default start, so the update runs
                // independently of the calling composable and is cancelled together with the view
                // model.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(profileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileUpdate(profileViewModel, name, phone, function1, null));
                return Unit.INSTANCE;
            default:
                MutableIntState pageState = (MutableIntState) this.onSuccess;
                // The next page is capped at totalPages: on page 3 of 3 the result is 3 again, so
                // launchPageLoad receives 3, not 4.
                int page = pageState.getIntValue() + 1;
                int totalPages = ((WalletHistoryData) ((ValueHolder) this.viewModel).value).totalPages;
                if (page > totalPages) {
                    page = totalPages;
                }
                app.wallet.util.NavHostKt.launchPageLoad((CoroutineScope) this.phoneState, pageState, this.nameState, page);
                return Unit.INSTANCE;
        }
    }
}
