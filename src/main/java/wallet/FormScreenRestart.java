package wallet;

import app.wallet.util.NavHostKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of the two form screens: kind 0 recomposes DepositScreen, any other kind
 * WithdrawScreen, with the same callbacks.
 */
public final class FormScreenRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onCompleted;
    public final int changed;
    public final int kind;

    public FormScreenRestart(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCompleted, int changed, int kind) {
        this.onBack = onBack;
        this.onCompleted = onCompleted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 forces the replayed screen to recompose; changedArg is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 0 picks DepositScreen; every other value falls to WithdrawScreen.
        switch (this.kind) {
            case 0:
                NavHostKt.DepositScreen(this.onBack, this.onCompleted, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                NavHostKt.WithdrawScreen(this.onBack, this.onCompleted, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
