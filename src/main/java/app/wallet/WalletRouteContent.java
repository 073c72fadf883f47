package app.wallet;

import app.wallet.util.NavHostKt;

/** Navigation destination content: remembers four navigation callbacks and shows the route screen. */
public final class WalletRouteContent implements A3.g_2 {
    public final A3.a_2 contentSlot;
    public final x1.D navController;

    public WalletRouteContent(A3.a_2 function0, x1.D navHostController) {
        this.contentSlot = function0;
        this.navController = navHostController;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3, Object object4) {
        m.h_2 $this$composable = (m.h_2)object;
        x1.l_2 navBackStackEntry = (x1.l_2)object2;
        J.p_2 composer = (J.p_2)object3;
        ((Number)object4).intValue();
        B3.k_2.f($this$composable, "$this$composable");
        B3.k_2.f(navBackStackEntry, "it");

        // Each of the four groups caches one NavigationAction under its own key. It is rebuilt
        // only when the controller changes or nothing is stored yet, so the callbacks stay stable
        // across recompositions.
        composer.R(-1761466606);
        x1.D navHostController = this.navController;
        boolean bl = composer.i(navHostController);
        Object object5 = composer.H();
        J.V_2 empty = J.l_2.a;
        if (bl || object5 == empty) {
            // Kinds 10-13 pick which navigation each callback performs; each kind must stay tied
            // to its matching routeScreen argument position.
            object5 = new NavigationAction(navHostController, 10);
            composer.b0(object5);
        }
        A3.a_2 firstAction = (A3.a_2)object5;
        composer.q(false);

        composer.R(-1761464621);
        boolean bl2 = composer.i(navHostController);
        Object object6 = composer.H();
        if (bl2 || object6 == empty) {
            object6 = new NavigationAction(navHostController, 11);
            composer.b0(object6);
        }
        A3.a_2 secondAction = (A3.a_2)object6;
        composer.q(false);

        composer.R(-1761462671);
        boolean bl3 = composer.i(navHostController);
        Object object7 = composer.H();
        if (bl3 || object7 == empty) {
            object7 = new NavigationAction(navHostController, 12);
            composer.b0(object7);
        }
        A3.a_2 thirdAction = (A3.a_2)object7;
        composer.q(false);

        composer.R(-1761460743);
        boolean bl4 = composer.i(navHostController);
        Object object8 = composer.H();
        if (bl4 || object8 == empty) {
            object8 = new NavigationAction(navHostController, 13);
            composer.b0(object8);
        }
        A3.a_2 fourthAction = (A3.a_2)object8;
        composer.q(false);

        NavHostKt.WalletScreen(this.contentSlot, firstAction, secondAction, thirdAction, fourthAction, composer, 0);
        return n3.A_2.a;
    }
}
