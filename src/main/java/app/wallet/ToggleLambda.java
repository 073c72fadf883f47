/*
 * Replays one MainScreens.StatusSurface call with three captured booleans and a toggle action,
 * passing the composer and flagsBits, with bit 0 set, through updateChangedFlags.
 */
package app.wallet;

import app.main.MainScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ToggleLambda implements Function2 {

    public final boolean checked;

    public final boolean enabledFlag;

    public final boolean visibleFlag;

    public final Function0 onToggle;

    /**
     * Flag word of the original call; for example 6 is forwarded as updateChangedFlags(7).
     */
    public final int flagsBits;

    /**
     * The three booleans share a type, so swapping checked, enabledFlag or visibleFlag in a caller
     * compiles but changes what StatusSurface receives.
     */
    public ToggleLambda(boolean checked, boolean enabledFlag, boolean visibleFlag, Function0 onToggle, int flagsBits) {
        this.checked = checked;
        this.enabledFlag = enabledFlag;
        this.visibleFlag = visibleFlag;
        this.onToggle = onToggle;
        this.flagsBits = flagsBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        int p = RecomposeScopeImplKt.updateChangedFlags(this.flagsBits | 1);
        MainScreens.StatusSurface(checked, enabledFlag, visibleFlag, onToggle, c, p);
        return Unit.INSTANCE;
    }
}
