package app.wallet;

import kotlin.Unit;

/**
 * Sets the mode holder to 0 for kind 0 and to 1 for any other kind.
 */
public final class CallbackInvoker implements A3.a_2 {
    public final int kind;
    public final J.f0_2 $renderEffect;

    public CallbackInvoker(J.f0_2 modeHolder, int kind) {
        this.kind = kind;
        this.$renderEffect = modeHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$renderEffect.h(0);
                return Unit.INSTANCE;
            default:
                this.$renderEffect.h(1);
                return Unit.INSTANCE;
        }
    }
}
