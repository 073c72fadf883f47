package app.wallet;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * Starts a password change in the view model's scope. The onDone state is handed over wrapped in a
 * request object.
 */
public final class RenameHandler implements kotlin.jvm.functions.Function2 {

    public final AccountStore viewModel;

    public final MutableState onDone;

    public RenameHandler(AccountStore viewModel, MutableState onDone) {
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object current, Object anObj) {
        String content = (String) current;
        String newValue = (String) anObj;
        // Both strings must be non-null, otherwise the call throws before any coroutine is
        // launched.
        Intrinsics.checkNotNullParameter(content, "current");
        Intrinsics.checkNotNullParameter(newValue, "new");
        MutableState mutableState = this.onDone;
        FlagSetterAction pendingCheckoutRequest = new FlagSetterAction(mutableState, 5);
        AccountStore viewModelScope = this.viewModel;
        // The launched coroutine belongs to the view model's scope, and nothing is returned for
        // the caller to cancel.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModelScope), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChangePasswordCoroutine(viewModelScope, content, newValue, pendingCheckoutRequest, null));
        return Unit.INSTANCE;
    }
}
