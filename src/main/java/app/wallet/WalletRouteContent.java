package app.wallet;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.wallet.util.NavHostKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Navigation destination content: remembers four navigation callbacks and shows the route screen. */
public final class WalletRouteContent implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function0 onHome;
    public final NavHostController navController;

    public WalletRouteContent(kotlin.jvm.functions.Function0 onHome, NavHostController navHostController) {
        this.onHome = onHome;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        AnimatedContentScope $this$composable = (AnimatedContentScope)object;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry)object2;
        J.p_2 composer = (J.p_2)object3;
        ((Number)object4).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

        // Each of the four groups caches one NavigationAction under its own key. It is rebuilt
        // only when the controller changes or nothing is stored yet, so the callbacks stay stable
        // across recompositions.
        composer.R(-1761466606);
        NavHostController navHostController = this.navController;
        boolean controllerChanged = composer.i(navHostController);
        Object rememberedDeposit = composer.H();
        J.V_2 empty = J.l_2.a;
        if (controllerChanged || rememberedDeposit == empty) {
            // Kinds 10-13 pick which navigation each callback performs; each kind must stay tied
            // to its matching routeScreen argument position.
            rememberedDeposit = new NavigationAction(navHostController, 10);
            composer.b0(rememberedDeposit);
        }
        kotlin.jvm.functions.Function0 onDeposit = (kotlin.jvm.functions.Function0)rememberedDeposit;
        composer.q(false);

        composer.R(-1761464621);
        boolean controllerChanged2 = composer.i(navHostController);
        Object rememberedWithdraw = composer.H();
        if (controllerChanged2 || rememberedWithdraw == empty) {
            rememberedWithdraw = new NavigationAction(navHostController, 11);
            composer.b0(rememberedWithdraw);
        }
        kotlin.jvm.functions.Function0 onWithdraw = (kotlin.jvm.functions.Function0)rememberedWithdraw;
        composer.q(false);

        composer.R(-1761462671);
        boolean controllerChanged3 = composer.i(navHostController);
        Object rememberedCoupon = composer.H();
        if (controllerChanged3 || rememberedCoupon == empty) {
            rememberedCoupon = new NavigationAction(navHostController, 12);
            composer.b0(rememberedCoupon);
        }
        kotlin.jvm.functions.Function0 onCoupon = (kotlin.jvm.functions.Function0)rememberedCoupon;
        composer.q(false);

        composer.R(-1761460743);
        boolean controllerChanged4 = composer.i(navHostController);
        Object rememberedHistory = composer.H();
        if (controllerChanged4 || rememberedHistory == empty) {
            rememberedHistory = new NavigationAction(navHostController, 13);
            composer.b0(rememberedHistory);
        }
        kotlin.jvm.functions.Function0 onHistory = (kotlin.jvm.functions.Function0)rememberedHistory;
        composer.q(false);

        NavHostKt.WalletScreen(this.onHome, onDeposit, onWithdraw, onCoupon, onHistory, composer, 0);
        return Unit.INSTANCE;
    }
}
