package composables;

import androidx.compose.ui.Modifier;
import app.main.MainScreens;
import app.wallet.ProductResult;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * A restart lambda; the last int selects the composable it calls again with the saved
 * arguments. 5 (the only one used) is MainScreens.UpdateStateContent(state, onRetry, modifier).
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final Object onRetry;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(Object state, Object onRetry, Object modifier, int changed, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is unboxed and then ignored. The flags come from the mask saved at
     * construction, so each restart repeats the first call's bits.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // Bit 0 makes the call run again instead of skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The casts fix the argument types here, at restart. A state that is not a ProductResult
        // fails with a ClassCastException now, not when the lambda was built.
        MainScreens.UpdateStateContent((ProductResult) this.state, (kotlin.jvm.functions.Function0) this.onRetry, (Modifier) this.modifier, (runtime.Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
