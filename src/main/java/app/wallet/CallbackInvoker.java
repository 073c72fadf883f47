package app.wallet;

import kotlin.Unit;

/**
 * Sets the mode holder to 0 for kind 0 and to 1 for any other kind.
 */
public final class CallbackInvoker implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final J.f0_2 modeHolder;

    public CallbackInvoker(J.f0_2 modeHolder, int kind) {
        this.kind = kind;
        this.modeHolder = modeHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.modeHolder.h(0);
                return Unit.INSTANCE;
            default:
                this.modeHolder.h(1);
                return Unit.INSTANCE;
        }
    }
}
