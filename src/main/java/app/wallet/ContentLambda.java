package app.wallet;

import app.data.UserDto;
import app.ui2.StoreScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Forwards the user state, three one-argument callbacks and six actions to UserScreen in the same
 * order; swapping any two of them changes which handler each control receives.
 */
public final class ContentLambda implements Function2 {

    public final UserDto state;

    public final Function1 onClick1;

    public final Function1 onClick2;

    public final Function1 onClick3;

    public final Function0 action1;

    public final Function0 action2;

    public final Function0 action3;

    public final Function0 action4;

    public final Function0 action5;

    public final Function0 action6;

    public final int flags;

    public ContentLambda(UserDto state, Function1 onClick1, Function1 onClick2, Function1 onClick3, Function0 action1, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, int flags) {
        this.state = state;
        this.onClick1 = onClick1;
        this.onClick2 = onClick2;
        this.onClick3 = onClick3;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        // Forces the low bit on before conversion, as in the other composable wrappers.
        int p = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        StoreScreens.UserScreen(state, onClick1, onClick2, onClick3, action1, action2, action3, action4, action5, action6, c, p);
        return Unit.INSTANCE;
    }
}
