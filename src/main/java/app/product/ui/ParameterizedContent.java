package app.product.ui;

import runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.ui.AppScreensKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Both variants draw the same logo; kind only tells them apart.
public final class ParameterizedContent implements Function2 {
    /**
     * Holds everything AnimatedBrandLogo needs, so a redraw repeats the first call unchanged.
     */
    public final String title;
    public final int changed;
    public final int defaultFlags;
    public final int kind;
    public final Modifier modifier;
    public final float size;

    public ParameterizedContent(Modifier modifier, float size, String title, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.size = size;
        this.title = title;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind, including any value other than 0, makes the same AnimatedBrandLogo call
        // with the same flags.
        switch(kind) {
            case 0:
                int $dirty;
                Composer $composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is always set on the changed flags, while defaultFlags is passed through as
                // stored.
                $dirty = changed | 1;
                AppScreensKt.AnimatedBrandLogo(modifier, size, title, $composer, RecomposeScopeImplKt.updateChangedFlags($dirty), defaultFlags);
                return Unit.INSTANCE;
            default:
                int $dirty2;
                Composer $composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                $dirty2 = changed | 1;
                AppScreensKt.AnimatedBrandLogo(modifier, size, title, $composer2, RecomposeScopeImplKt.updateChangedFlags($dirty2), defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
