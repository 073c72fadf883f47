/*
 * Renders the profile screen as the content of a navigation destination, passing the stored user,
 * theme flag and three callbacks straight to MainScreens.ProfileScreen.
 */
package app.wallet;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import app.data.UserDto;
import app.main.MainScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileRouteContent implements Function4 {
    public final UserDto user;
    public final boolean isDarkTheme;
    public final Function1 onThemeChanged;
    public final Function1 onUserUpdated;
    public final Function0 onLogout;

    /**
     * Holds only values captured when the destination is built, so showing a different user or
     * theme needs a new instance.
     */
    public ProfileRouteContent(UserDto user, boolean isDarkTheme, Function1 onThemeChanged, Function1 onUserUpdated, Function0 onLogout) {
        this.user = user;
        this.isDarkTheme = isDarkTheme;
        this.onThemeChanged = onThemeChanged;
        this.onUserUpdated = onUserUpdated;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object receiverArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) receiverArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The animated scope and the back-stack entry are checked for null and throw if either is
        // null, but the screen itself receives neither.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        Function1 onThemeChanged = this.onThemeChanged;
        MainScreens.ProfileScreen(this.user, this.isDarkTheme, onThemeChanged, this.onUserUpdated, this.onLogout, composer, 196608);
        return Unit.INSTANCE;
    }
}
