package store;

import app.ui2.StoreScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of EmptyProductsCard (kind 0, the only one): calls it again with the same click
 * action.
 */
public final class EmptyCardRestartLambda implements Function2 {
    /**
     * Changed flags of the original EmptyProductsCard call, replayed on restart.
     */
    public final int flags;
    public final int kind;
    public final Function0 onClick;

    public EmptyCardRestartLambda(int flags, int kind, Function0 onClick) {
        this.flags = flags;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 forces EmptyProductsCard to recompose with the same click action; the changed
        // argument is discarded.
        int p = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        StoreScreens.EmptyProductsCard(onClick, c, p);
        return Unit.INSTANCE;
    }
}
