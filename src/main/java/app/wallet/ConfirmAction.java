package app.wallet;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * A () -> Unit lambda; the int selects the body. 1 (the only one used) is the password
 * dialog's confirm: hands the current and the new password to onConfirm.
 */
public final class ConfirmAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 onConfirm;
    public final MutableState currentPassword;
    public final MutableState newPassword;
    public final int kind;

    public ConfirmAction(kotlin.jvm.functions.Function2 onConfirm, MutableState currentPassword, MutableState newPassword, int kind) {
        this.onConfirm = onConfirm;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both values are read when confirm runs, not when the action is built, so the latest
        // typed passwords are passed. kind is not read.
        this.onConfirm.invoke(this.currentPassword.getValue(), this.newPassword.getValue());
        return Unit.INSTANCE;
    }
}
