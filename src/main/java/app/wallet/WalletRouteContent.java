/*
 * Destination content for a navigation route: it null-checks the animated scope and back-stack
 * entry, then remembers four NavigationAction callbacks built from the controller. It passes those
 * callbacks with onHome to WalletScreen. Each callback sits in its own replace group and is
 * rebuilt only on first composition or when the controller instance changes, so WalletScreen
 * receives stable lambdas across recompositions.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.wallet.util.NavHostKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Navigation destination content: remembers four navigation callbacks and shows the route screen. */
public final class WalletRouteContent implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function0 onHome;
    /**
     * Only the controller keys the remembered callbacks; onHome is passed straight through.
     */
    public final NavHostController navController;

    public WalletRouteContent(kotlin.jvm.functions.Function0 onHome, NavHostController navHostController) {
        this.onHome = onHome;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        AnimatedContentScope $this$composable = (AnimatedContentScope)object;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry)object2;
        runtime.Composer composer = (runtime.Composer)object3;
        ((Number)object4).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

        composer.startReplaceGroup(-1761466606);
        NavHostController navHostController = this.navController;
        // changedInstance compares by identity, so a new controller object invalidates the
        // callback even if it equals the old one.
        boolean controllerChanged = composer.changedInstance(navHostController);
        Object rememberedDeposit = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Empty means no value has been stored in this slot yet.
        if (controllerChanged || rememberedDeposit == empty) {
            // The integer given to NavigationAction is the only difference between the four
            // callbacks: 10, 11, 12 and 13, in the order of the WalletScreen arguments.
            rememberedDeposit = new NavigationAction(navHostController, 10);
            composer.updateRememberedValue(rememberedDeposit);
        }
        kotlin.jvm.functions.Function0 onDeposit = (kotlin.jvm.functions.Function0)rememberedDeposit;
        // Each group is closed before the next one opens; the distinct group keys keep the four
        // remembered slots apart, so one callback never reads another's value.
        composer.end(false);

        composer.startReplaceGroup(-1761464621);
        boolean controllerChanged2 = composer.changedInstance(navHostController);
        Object rememberedWithdraw = composer.rememberedValue();
        if (controllerChanged2 || rememberedWithdraw == empty) {
            rememberedWithdraw = new NavigationAction(navHostController, 11);
            composer.updateRememberedValue(rememberedWithdraw);
        }
        kotlin.jvm.functions.Function0 onWithdraw = (kotlin.jvm.functions.Function0)rememberedWithdraw;
        composer.end(false);

        composer.startReplaceGroup(-1761462671);
        boolean controllerChanged3 = composer.changedInstance(navHostController);
        Object rememberedCoupon = composer.rememberedValue();
        if (controllerChanged3 || rememberedCoupon == empty) {
            rememberedCoupon = new NavigationAction(navHostController, 12);
            composer.updateRememberedValue(rememberedCoupon);
        }
        kotlin.jvm.functions.Function0 onCoupon = (kotlin.jvm.functions.Function0)rememberedCoupon;
        composer.end(false);

        composer.startReplaceGroup(-1761460743);
        boolean controllerChanged4 = composer.changedInstance(navHostController);
        Object rememberedHistory = composer.rememberedValue();
        if (controllerChanged4 || rememberedHistory == empty) {
            rememberedHistory = new NavigationAction(navHostController, 13);
            composer.updateRememberedValue(rememberedHistory);
        }
        kotlin.jvm.functions.Function0 onHistory = (kotlin.jvm.functions.Function0)rememberedHistory;
        composer.end(false);

        NavHostKt.WalletScreen(this.onHome, onDeposit, onWithdraw, onCoupon, onHistory, composer, 0);
        return Unit.INSTANCE;
    }
}
