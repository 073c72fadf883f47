/*
 * Holds the arguments of a ScreenTitleBar call so that invoking this object with a Composer calls
 * ScreenTitleBar again with the same title, subtitle, both icon slots and default mask.
 */
package app.product.ui;

import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.AppScreensKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SectionContent implements Function2 {
    public final String title;
    public final Function0 leadingIcon;
    public final int $$changed;
    /**
     * Passed through untouched as ScreenTitleBar's last argument, so the redrawn bar keeps the
     * same default-parameter mask as the first call.
     */
    public final int $$default;
    public final Function3 trailingIcon;
    public final String subtitle;

    public SectionContent(String title, String subtitle2, Function0 leadingIcon2, Function3 trailingIcon2, int changed, int defaultChanged) {
        this.title = title;
        this.subtitle = subtitle2;
        this.leadingIcon = leadingIcon2;
        this.trailingIcon = trailingIcon2;
        this.$$changed = changed;
        this.$$default = defaultChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int $dirty;
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the stored changed flags is forced on before updateChangedFlags; the incoming
        // changed argument is only unboxed and its value dropped.
        $dirty = $$changed | 1;
        AppScreensKt.ScreenTitleBar(title, subtitle, leadingIcon, trailingIcon, $composer, RecomposeScopeImplKt.updateChangedFlags($dirty), $$default);
        return Unit.INSTANCE;
    }
}
