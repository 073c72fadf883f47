package app.product.ui;

import A3.e_2;
import J.d_2;
import J.p_2;
import V.q_2;
import app.ui.AppScreensKt;
import kotlin.Unit;

// Both variants draw the same logo; classId only tells them apart.
public final class ParameterizedContent implements e_2 {
    /**
     * Holds everything AnimatedBrandLogo needs, so a redraw repeats the first call unchanged.
     */
    public final String title;
    public final int $$changed;
    public final int $$default;
    public final int classId;
    public final q_2 modifier;
    public final float weight;

    public ParameterizedContent(q_2 param1, float param2, String title2, int changed, int defaultDirty, int classId) {
        this.classId = classId;
        this.modifier = param1;
        this.weight = param2;
        this.title = title2;
        this.$$changed = changed;
        this.$$default = defaultDirty;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every classId, including any value other than 0, makes the same AnimatedBrandLogo call
        // with the same flags.
        switch(classId) {
            case 0:
                int $dirty;
                p_2 $composer = (p_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is always set on the changed flags, while $$default is passed through as
                // stored.
                $dirty = $$changed | 1;
                AppScreensKt.AnimatedBrandLogo(modifier, weight, title, ($composer), d_2.V($dirty), $$default);
                return Unit.INSTANCE;
            default:
                int $dirty2;
                p_2 $composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                $dirty2 = $$changed | 1;
                AppScreensKt.AnimatedBrandLogo(modifier, weight, title, ($composer2), d_2.V($dirty2), $$default);
                return Unit.INSTANCE;
        }
    }
}
