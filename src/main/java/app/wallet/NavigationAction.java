/*
 * Zero-argument action that maps an integer route code to one navigation call on a
 * NavHostController. Codes 1 to 6 and 9 to 12 go to fixed routes, 7 and 8 go to the wallet route
 * with a NavBuilderLambda, 0 returns to home, and any other code opens wallet-history.
 */
package app.wallet;

import androidx.navigation.NavHostController;
import app.navigation.NavBuilderLambda;
import kotlin.Unit;

public final class NavigationAction implements kotlin.jvm.functions.Function0 {

    /**
     * The pairs 1 and 9, 2 and 10, 3 and 11, and 4 and 12 lead to the same routes; 13 or any
     * negative code falls through to wallet-history.
     */
    public final int route;

    public final NavHostController navigator;

    /**
     * The constructor takes the controller first and the route code second, the reverse of the
     * field order.
     */
    public NavigationAction(NavHostController navigator, int route) {
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.route) {
            case 0: {
                // popBackStack("home", false, false) keeps home itself on the stack and returns
                // false when home is not on the back stack.
                NavHostController controller = this.navigator;
                // Tries to pop back to home first. Only if that fails does it navigate to home with
                // the given builder.
                if (!controller.popBackStack("home", false, false)) {
                    // The options builder gets the same controller and mode 0.
                    controller.navigate("home", new NavigationArgAction(controller, 0));
                }
                return Unit.INSTANCE;
            }
            case 1:
                this.navigator.navigate("wallet");
                return Unit.INSTANCE;
            case 2:
                this.navigator.navigate("deposit");
                return Unit.INSTANCE;
            case 3:
                this.navigator.navigate("withdraw");
                return Unit.INSTANCE;
            case 4:
                this.navigator.navigate("coupon");
                return Unit.INSTANCE;
            case 5:
                this.navigator.navigate("orders");
                return Unit.INSTANCE;
            case 6:
                this.navigator.navigate("messages");
                return Unit.INSTANCE;
            case 7: {
                // 12 here and 14 below are the modes handed to NavBuilderLambda; both cases still
                // target the wallet route.
                NavBuilderLambda builder = new NavBuilderLambda(12);
                this.navigator.navigate("wallet", builder);
                return Unit.INSTANCE;
            }
            case 8: {
                NavBuilderLambda builder = new NavBuilderLambda(14);
                this.navigator.navigate("wallet", builder);
                return Unit.INSTANCE;
            }
            case 9:
                this.navigator.navigate("wallet");
                return Unit.INSTANCE;
            case 10:
                this.navigator.navigate("deposit");
                return Unit.INSTANCE;
            case 11:
                this.navigator.navigate("withdraw");
                return Unit.INSTANCE;
            case 12:
                this.navigator.navigate("coupon");
                return Unit.INSTANCE;
            default:
                this.navigator.navigate("wallet-history");
                return Unit.INSTANCE;
        }
    }
}
