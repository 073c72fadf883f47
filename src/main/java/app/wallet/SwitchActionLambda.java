/*
 * Draws MainScreens.CenteredMessage when mode is 0 and MainScreens.MainScreen for any other mode,
 * each with the composer and adjusted flags.
 */
package app.wallet;

import app.main.MainScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchActionLambda implements Function2 {

    public final int mode;

    /**
     * Used as the flag word: bit 0 is set and the result goes through updateChangedFlags.
     */
    public final int actionId;

    /**
     * Takes actionId first and mode second, the reverse of the field order.
     */
    public SwitchActionLambda(int actionId, int mode) {
        this.mode = mode;
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.mode;
        runtime.Composer c = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        switch (i) {
            case 0:
                int p = RecomposeScopeImplKt.updateChangedFlags(this.actionId | 1);
                // Both calls take the flags first and the composer second.
                MainScreens.CenteredMessage(p, c);
                return Unit.INSTANCE;
            default:
                int p2 = RecomposeScopeImplKt.updateChangedFlags(this.actionId | 1);
                MainScreens.MainScreen(p2, c);
                return Unit.INSTANCE;
        }
    }
}
