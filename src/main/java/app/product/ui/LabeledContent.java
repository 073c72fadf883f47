package app.product.ui;

import runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.ui.AppScreensKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the caller's arguments so SubtitleText can be called again with the same label and
 * colour when this content is redrawn.
 */
public final class LabeledContent implements Function2 {
    public final String label;
    public final int changed;
    public final long color;

    public LabeledContent(String label, long color, int changed) {
        this.label = label;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int $dirty;
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is always set on the changed flags passed to the redraw.
        $dirty = changed | 1;
        AppScreensKt.SubtitleText(label, color, $composer, RecomposeScopeImplKt.updateChangedFlags($dirty));
        return Unit.INSTANCE;
    }
}
