/*
 * Click handler for an auth form that reads the form's state holders when clicked and launches a
 * coroutine in the AuthViewModel's scope. When isRegister holds true it starts RegisterCoroutine
 * with name, email, phone, password and device name. Otherwise it starts LoginTask with only email
 * and password. Both receive onSuccess, and the handler returns as soon as the coroutine is
 * launched, without waiting for its result.
 */
package app.wallet;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class SubmitAuthAction implements Function0 {
    public final AuthViewModel viewModel;
    public final String deviceName;
    public final Function1 onSuccess;
    public final MutableState isRegister;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState phoneState;
    public final MutableState passwordState;

    public SubmitAuthAction(AuthViewModel viewModel, String deviceName, Function1 onSuccess, MutableState isRegister, MutableState nameState, MutableState emailState, MutableState phoneState, MutableState passwordState) {
        this.viewModel = viewModel;
        this.deviceName = deviceName;
        this.onSuccess = onSuccess;
        this.isRegister = isRegister;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        // The mode is read from state on every click, so switching between register and login
        // takes effect without rebuilding this handler.
        if (((Boolean) this.isRegister.getValue()).booleanValue()) {
            AuthViewModel viewModel = this.viewModel;
            String name = (String) this.nameState.getValue();
            String email = (String) this.emailState.getValue();
            String phone = (String) this.phoneState.getValue();
            String password = (String) this.passwordState.getValue();
            String deviceName = this.deviceName;
            Function1 onSuccess = this.onSuccess;
            // A null field throws here, before any coroutine is launched; empty strings pass these
            // checks.
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(phone, "phone");
            Intrinsics.checkNotNullParameter(password, "password");
            Intrinsics.checkNotNullParameter(deviceName, "deviceName");
            Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegisterCoroutine(viewModel, name, email, phone, password, deviceName, onSuccess, null));
        } else {
            // Name and phone are not read in login mode, so whatever they hold has no effect on
            // login.
            String email = (String) this.emailState.getValue();
            String password = (String) this.passwordState.getValue();
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(password, "password");
            Intrinsics.checkNotNullParameter(this.deviceName, "deviceName");
            Intrinsics.checkNotNullParameter(this.onSuccess, "onSuccess");
            // The returned Job is discarded, so the login coroutine ends either on its own or when
            // the view model scope is cancelled.
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginTask(this.viewModel, email, password, this.deviceName, this.onSuccess, null));
        }
        return Unit.INSTANCE;
    }
}
