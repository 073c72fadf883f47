package screens;

import androidx.compose.ui.Modifier;
import app.wallet.util.NavHostKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of NavHostKt.InfoCard (kind 1, the only one). */
public final class InfoCardRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String value;
    public final Modifier modifier;
    /**
     * Changed flags of the original InfoCard call, replayed on restart.
     */
    public final int changed;
    public final int kind;

    public InfoCardRestart(String title, String value, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 forces InfoCard to recompose with the captured title, value and modifier;
        // changedArg is ignored.
        NavHostKt.InfoCard(this.title, this.value, this.modifier, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
