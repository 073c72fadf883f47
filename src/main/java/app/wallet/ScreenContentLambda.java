/*
 * Replays one MainScreens.ResponseContent call with the captured screen state, enabled flag,
 * title, callbacks and modifier each time invoke receives a composer.
 */
package app.wallet;

import androidx.compose.ui.Modifier;
import app.main.MainScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda implements Function2 {

    /**
     * Declared as Wallet but cast to ProductResult in invoke, so a value that is not a
     * ProductResult throws ClassCastException there.
     */
    public final Wallet screenState;

    public final boolean enabled;

    public final String title;

    /**
     * onBack takes two arguments, while onAction takes none.
     */
    public final Function2 onBack;

    public final Function0 onAction;

    public final Modifier modifier;

    public final int flags;

    public ScreenContentLambda(Wallet screenState, boolean enabled, String title, Function2 onBack, Function0 onAction, Modifier modifier, int flags) {
        this.screenState = screenState;
        this.enabled = enabled;
        this.title = title;
        this.onBack = onBack;
        this.onAction = onAction;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        // The low bit is forced on in flags before updateChangedFlags transforms it, so the forwarded value
        // always differs from the raw flags field.
        int p = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // The composer and adjusted flags follow the modifier at the end of the argument list.
        MainScreens.ResponseContent((ProductResult) screenState, enabled, title, onBack, onAction, modifier, c, p);
        return Unit.INSTANCE;
    }
}
