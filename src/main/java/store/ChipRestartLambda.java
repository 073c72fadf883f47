package store;

import app.ui2.StoreScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of ChipButton: calls it again with the same label, selection and click action.
 */
public final class ChipRestartLambda implements Function2 {
    /**
     * Label, selection and click action are captured as given and passed back unchanged on
     * restart.
     */
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int flags;

    public ChipRestartLambda(String label, boolean selected, Function0 onClick, int flags) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 forces ChipButton to recompose rather than skip; the changed argument passed in is
        // not read.
        int p = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        StoreScreens.ChipButton(label, selected, onClick, c, p);
        return Unit.INSTANCE;
    }
}
