/*
 * Takes the current and new password strings, rejects nulls, and launches a
 * ChangePasswordCoroutine in the view model's scope; invoke returns Unit at once, without waiting
 * for the coroutine.
 */
package app.wallet;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * Starts a password change in the view model's scope. The onDone state is handed over wrapped in a
 * setter action.
 */
public final class ChangePasswordHandler implements kotlin.jvm.functions.Function2 {

    public final ProfileViewModel viewModel;

    public final MutableState onDone;

    public ChangePasswordHandler(ProfileViewModel viewModel, MutableState onDone) {
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object currentArg, Object newArg) {
        String currentPassword = (String) currentArg;
        String newPassword = (String) newArg;
        // A null argument throws here, before any wrapper or coroutine is created.
        Intrinsics.checkNotNullParameter(currentPassword, "current");
        Intrinsics.checkNotNullParameter(newPassword, "new");
        // The coroutine receives this wrapper rather than the raw state; 5 is the mode handed to
        // FlagSetterAction.
        FlagSetterAction onDoneAction = new FlagSetterAction(this.onDone, 5);
        ProfileViewModel store = this.viewModel;
        // viewModelScope ties the job to the view model, so clearing the view model cancels it;
        // the returned Job is not kept, so each call starts another, independent change.
        BuildersKt.launch(ViewModelKt.getViewModelScope(store), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChangePasswordCoroutine(store, currentPassword, newPassword, onDoneAction, null));
        return Unit.INSTANCE;
    }
}
