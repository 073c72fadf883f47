package screens;

import app.ui2.StoreScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of a StoreScreens composable that takes only a modifier; kind 4 is
 * HomeBackground, the only one.
 */
public final class ModifierRestartLambda implements Function2 {
    /**
     * The modifier of the original HomeBackground call, passed back unchanged on restart.
     */
    public final Modifier modifier;
    public final int flags;
    public final int kind;

    public ModifierRestartLambda(Modifier modifier, int flags, int kind) {
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 forces HomeBackground to recompose rather than skip; the changed argument passed
        // in is not read.
        int p = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        StoreScreens.HomeBackground(modifier, c, p);
        return Unit.INSTANCE;
    }
}
