package app.wallet;

import kotlin.Unit;

/**
 * R8-merged () -> Unit lambda; the int selects the body. 1 (the only one used) is the password
 * dialog's confirm: hands the current and the new password to onConfirm.
 */
public final class ConfirmAction implements A3.a_2 {
    public final kotlin.jvm.functions.Function2 onConfirm;
    public final J.b0_2 first;
    public final J.b0_2 second;
    public final int kind;

    public ConfirmAction(kotlin.jvm.functions.Function2 onConfirm, J.b0_2 first, J.b0_2 second, int kind) {
        this.onConfirm = onConfirm;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onConfirm.invoke(this.first.getValue(), this.second.getValue());
        return Unit.INSTANCE;
    }
}
