package screens;

import app.data.PromotionDto;
import app.ui2.StoreScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of BannerCard (kind 3, the only one): calls it again with the same promotion and
 * click action.
 */
public final class BannerRestartLambda implements Function2 {
    /**
     * Changed flags from the original BannerCard call, replayed on restart.
     */
    public final int flags;
    public final int kind;
    public final PromotionDto banner;
    public final Function0 onClick;

    public BannerRestartLambda(int flags, int kind, PromotionDto banner, Function0 onClick) {
        this.flags = flags;
        this.kind = kind;
        this.banner = banner;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer must be a runtime.Composer; anything else throws ClassCastException.
        runtime.Composer c = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 makes the replayed BannerCard recompose instead of skipping; the changed argument
        // passed in is not used.
        int p = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        StoreScreens.BannerCard(banner, onClick, c, p);
        return Unit.INSTANCE;
    }
}
