package composables;

import androidx.compose.ui.Modifier;
import app.main.MainScreens;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of MainScreens.TitledContent: calls it again with the saved arguments.
 */
public final class TitledContentRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String body;
    public final ImageVector icon;
    public final Modifier modifier;
    public final int changed;

    public TitledContentRestart(String title, String body, ImageVector icon, Modifier modifier, int changed) {
        this.title = title;
        this.body = body;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is read and ignored. Only the saved mask decides the flags.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // Setting bit 0 makes TitledContent run again instead of skipping. The rest of the mask is
        // the one saved from the first call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        MainScreens.TitledContent(this.title, this.body, this.icon, this.modifier, (runtime.Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
