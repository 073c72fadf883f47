/*
 * Composable body of a navigation destination. It receives the animated scope, the back-stack
 * entry, the composer and the change bits as untyped Function4 arguments. It creates eight
 * navigation callbacks, each remembered in its own replace group and rebuilt only when the
 * controller instance changes. It then passes them, together with the user and the refresh
 * callback, to the user screen. There is no skip check at this level, so every invocation calls
 * UserScreen.
 */
package app.wallet;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import app.ui2.StoreScreens;
import app.data.UserDto;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

/**
 * Navigation destination that shows the user screen. Every callback is a navigation step bound to
 * the navigation controller.
 */
public final class HomeRouteContent implements Function4 {
    /**
     * Passed unchanged to UserScreen, together with onUserRefresh.
     */
    public final UserDto user;
    public final Function1 onUserRefresh;
    public final NavHostController navController;

    public HomeRouteContent(UserDto user, Function1 onUserRefresh, NavHostController navController) {
        this.user = user;
        this.onUserRefresh = onUserRefresh;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object receiverArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope composableScope = (AnimatedContentScope) receiverArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Throws if the scope or the back-stack entry is null. Neither is read after this check.
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        composer.startReplaceGroup(-1761528074);
        NavHostController navHostController = this.navController;
        // Comparing the controller with its last value makes the callback rebuild when a different
        // controller is supplied. Otherwise the remembered instance is reused, and UserScreen sees
        // a stable callback.
        boolean changed = composer.changed(navHostController);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The code passed to NavigationArgAction or NavigationAction chooses the route or
            // action. Each group key and code pair must stay matched to its position in the
            // UserScreen argument list.
            rememberedValue = new NavigationArgAction(navHostController, 2);
            composer.updateRememberedValue(rememberedValue);
        }
        // The two callbacks that take an argument come from NavigationArgAction as Function1, and
        // the other six come from NavigationAction as Function0.
        Function1 onProduct = (Function1) rememberedValue;
        composer.end(false);
        composer.startReplaceGroup(-1761525938);
        boolean changed2 = composer.changed(navHostController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue2 = new NavigationArgAction(navHostController, 3);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function1 onProducts = (Function1) rememberedValue2;
        composer.end(false);
        composer.startReplaceGroup(-1761523151);
        boolean changed3 = composer.changed(navHostController);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The codes 1 to 6 pick distinct NavigationAction routes. Reusing a code would send
            // two buttons to the same destination.
            rememberedValue3 = new NavigationAction(navHostController, 1);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function0 onWallet = (Function0) rememberedValue3;
        composer.end(false);
        composer.startReplaceGroup(-1761521230);
        boolean changed4 = composer.changed(navHostController);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue4 = new NavigationAction(navHostController, 2);
            composer.updateRememberedValue(rememberedValue4);
        }
        Function0 onDeposit = (Function0) rememberedValue4;
        composer.end(false);
        composer.startReplaceGroup(-1761519245);
        boolean changed5 = composer.changed(navHostController);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed5 || rememberedValue5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue5 = new NavigationAction(navHostController, 3);
            composer.updateRememberedValue(rememberedValue5);
        }
        Function0 onWithdraw = (Function0) rememberedValue5;
        composer.end(false);
        composer.startReplaceGroup(-1761517295);
        boolean changed6 = composer.changed(navHostController);
        Object rememberedValue6 = composer.rememberedValue();
        if (changed6 || rememberedValue6 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue6 = new NavigationAction(navHostController, 4);
            composer.updateRememberedValue(rememberedValue6);
        }
        Function0 onCoupon = (Function0) rememberedValue6;
        composer.end(false);
        composer.startReplaceGroup(-1761515407);
        boolean changed7 = composer.changed(navHostController);
        Object rememberedValue7 = composer.rememberedValue();
        if (changed7 || rememberedValue7 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue7 = new NavigationAction(navHostController, 5);
            composer.updateRememberedValue(rememberedValue7);
        }
        Function0 onOrders = (Function0) rememberedValue7;
        composer.end(false);
        composer.startReplaceGroup(-1761513453);
        boolean changed8 = composer.changed(navHostController);
        Object rememberedValue8 = composer.rememberedValue();
        if (changed8 || rememberedValue8 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue8 = new NavigationAction(navHostController, 6);
            composer.updateRememberedValue(rememberedValue8);
        }
        Function0 onMessages = (Function0) rememberedValue8;
        composer.end(false);
        // The argument order must follow UserScreen's parameters: product, products, wallet,
        // deposit, withdraw, coupon, orders and messages. The final 0 passes no change bits to the
        // screen.
        StoreScreens.UserScreen(this.user, this.onUserRefresh, onProduct, onProducts, onWallet, onDeposit, onWithdraw, onCoupon, onOrders, onMessages, composer, 0);
        return Unit.INSTANCE;
    }
}
