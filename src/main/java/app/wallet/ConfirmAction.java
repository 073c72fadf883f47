package app.wallet;

import kotlin.Unit;

/**
 * A () -> Unit lambda; the int selects the body. 1 (the only one used) is the password
 * dialog's confirm: hands the current and the new password to onConfirm.
 */
public final class ConfirmAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 onConfirm;
    public final J.b0_2 currentPassword;
    public final J.b0_2 newPassword;
    public final int kind;

    public ConfirmAction(kotlin.jvm.functions.Function2 onConfirm, J.b0_2 currentPassword, J.b0_2 newPassword, int kind) {
        this.onConfirm = onConfirm;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke(this.currentPassword.getValue(), this.newPassword.getValue());
        return Unit.INSTANCE;
    }
}
