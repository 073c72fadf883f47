package app.actions;

import app.data.UserDto;
import app.wallet.AccountViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Result callback of the sign-in card: kind 6 hands the signed-in user to the session view model. */
public final class SignInResultAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final AccountViewModel viewModel;

    public SignInResultAction(int kind, AccountViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object user) {
        // A null user throws here, naming the parameter "it", before the view model is touched.
        Intrinsics.checkNotNullParameter(user, "it");
        // The argument must be a UserDto, or the cast throws.
        this.viewModel.setUser((UserDto) user);
        return Unit.INSTANCE;
    }
}
