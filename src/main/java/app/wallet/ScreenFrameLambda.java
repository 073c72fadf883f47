package app.wallet;

import app.data.HomeData;
import app.ui2.StoreScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Forwards the home data, the text and all callbacks to ProductSearchResults.
 */
public final class ScreenFrameLambda implements Function2 {

    public final HomeData item;

    public final String title;

    public final String subtitle;

    public final Function1 callback1;

    public final Function1 callback2;

    public final Function1 callback3;

    public final Function1 callback4;

    public final Function0 action1;

    public final Function0 action2;

    public final Function0 action3;

    public final Function0 action4;

    public final Function0 action5;

    public final Function0 action6;

    public final int flags;

    public final int extraFlags;

    public ScreenFrameLambda(HomeData item, String title, String subtitle, Function1 callback1, Function1 callback2, Function1 callback3, Function1 callback4, Function0 action1, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, int flags, int extraFlags) {
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        // Only the first flags value has its low bit forced on; extraFlags is converted as it is.
        int p = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int p2 = RecomposeScopeImplKt.updateChangedFlags(this.extraFlags);
        StoreScreens.ProductsScreen(item, title, subtitle, callback1, callback2, callback3, callback4, action1, action2, action3, action4, action5, action6, c, p, p2);
        return Unit.INSTANCE;
    }
}
