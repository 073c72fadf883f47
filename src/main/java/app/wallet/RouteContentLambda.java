/*
 * Stateless singleton used as a navigation destination body: after checking that the scope and
 * back-stack entry are non-null, it shows MainScreen with index 0 and ignores the entry's
 * contents.
 */
package app.wallet;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import runtime.Composer;
import app.main.MainScreens;

public final class RouteContentLambda implements Function4 {
    public static final RouteContentLambda instance = new RouteContentLambda();

    @Override
    public final Object invoke(Object receiverArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) receiverArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");

        int index = 0;

        MainScreens.MainScreen(index, composer);

        return Unit.INSTANCE;
    }
}
