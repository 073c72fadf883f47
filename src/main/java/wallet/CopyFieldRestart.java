package wallet;

import android.content.Context;
import app.wallet.util.NavHostKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of NavHostKt.CopyableField (kind 1, the only one). */
public final class CopyFieldRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String value;
    public final Context context;
    /**
     * Changed flags of the original CopyableField call, replayed on restart.
     */
    public final int changed;
    public final int kind;

    public CopyFieldRestart(String title, String value, Context context, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 forces CopyableField to recompose with the captured title, value and context;
        // changedArg is ignored.
        NavHostKt.CopyableField(this.title, this.value, this.context, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
