/*
 * Writes a fixed mode into a shared MutableIntState when invoked: 0 for kind 0, and 1 for every
 * other kind.
 */
package app.wallet;

import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

public final class CallbackInvoker implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableIntState modeHolder;

    public CallbackInvoker(MutableIntState modeHolder, int kind) {
        this.kind = kind;
        this.modeHolder = modeHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.modeHolder.setIntValue(0);
                return Unit.INSTANCE;
            // Any kind other than 0, negatives included, selects mode 1.
            default:
                this.modeHolder.setIntValue(1);
                return Unit.INSTANCE;
        }
    }
}
