package app.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * Click action that either registers or logs in, based on the isRegister flag, using the field
 * values at the moment of the click.
 */
public final class SubmitAuthAction implements Function0 {
    public final OrdersViewModel viewModel;
    public final String deviceName;
    public final Function1 onSuccess;
    public final MutableState isRegister;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState phoneState;
    public final MutableState passwordState;

    public SubmitAuthAction(OrdersViewModel ordersViewModel, String str, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.viewModel = ordersViewModel;
        this.deviceName = str;
        this.onSuccess = function1;
        this.isRegister = mutableState;
        this.nameState = mutableState2;
        this.emailState = mutableState3;
        this.phoneState = mutableState4;
        this.passwordState = mutableState5;
    }

    @Override
    public final Object invoke() {
        // In register mode name and phone are required as well; in login mode only email and
        // password are read.
        if (((Boolean) this.isRegister.getValue()).booleanValue()) {
            OrdersViewModel ordersViewModel = this.viewModel;
            String str = (String) this.nameState.getValue();
            String str2 = (String) this.emailState.getValue();
            String str3 = (String) this.phoneState.getValue();
            String str4 = (String) this.passwordState.getValue();
            String str5 = this.deviceName;
            Function1 function1 = this.onSuccess;
            Intrinsics.checkNotNullParameter(str, "name");
            Intrinsics.checkNotNullParameter(str2, "email");
            Intrinsics.checkNotNullParameter(str3, "phone");
            Intrinsics.checkNotNullParameter(str4, "password");
            Intrinsics.checkNotNullParameter(str5, "deviceName");
            Intrinsics.checkNotNullParameter(function1, "onSuccess");
            // Launched in the view model's scope, so the request is cancelled when that view model
            // is cleared.
            M3.z_2.q(androidx.lifecycle.P_2.k(ordersViewModel), null, null, new RegisterCoroutine(ordersViewModel, str, str2, str3, str4, str5, function1, null), 3);
        } else {
            String str = (String) this.emailState.getValue();
            String str2 = (String) this.passwordState.getValue();
            Intrinsics.checkNotNullParameter(str, "email");
            Intrinsics.checkNotNullParameter(str2, "password");
            Intrinsics.checkNotNullParameter(this.deviceName, "deviceName");
            Intrinsics.checkNotNullParameter(this.onSuccess, "onSuccess");
            M3.z_2.q(androidx.lifecycle.P_2.k(this.viewModel), null, null, new LoginTask(this.viewModel, str, str2, this.deviceName, this.onSuccess, null), 3);
        }
        return Unit.INSTANCE;
    }
}
