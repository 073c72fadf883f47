package app.wallet;

import app.data.UserDto;
import app.main.MainScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation destination body that shows the profile screen with the captured user and callbacks.
 */
public final class NavContent implements Function4 {
    public final UserDto state;
    public final boolean enabled;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function0 onDismiss;

    public NavContent(UserDto dto, boolean z, Function1 function1, Function1 function12, Function0 function0) {
        this.state = dto;
        this.enabled = z;
        this.onEdit = function1;
        this.onDelete = function12;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m.h_2 animatedContentScope = (m.h_2) obj;
        x1.l_2 navBackStackEntry = (x1.l_2) obj2;
        J.p_2 composer = (J.p_2) obj3;
        ((Number) obj4).intValue();
        // The scope and back stack entry must be non-null even though only the composer is used.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        Function1 function1 = this.onEdit;
        // 196608 is the changed mask passed on to ProfileScreen.
        MainScreens.ProfileScreen(this.state, this.enabled, function1, this.onDelete, this.onDismiss, composer, 196608);
        return Unit.INSTANCE;
    }
}
