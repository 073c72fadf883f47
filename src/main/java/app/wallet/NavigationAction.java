package app.wallet;

import app.navigation.NavBuilderLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Maps a fixed route code to a destination. Codes 9 to 12 repeat 1 to 4, and any unlisted code
 * goes to wallet-history.
 */
public final class NavigationAction implements kotlin.jvm.functions.Function0 {

    public final int route;

    public final x1.D navigator;

    public NavigationAction(x1.D navigator, int route) {
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.route) {
            case 0: {
                x1.D controller = this.navigator;
                // Tries to pop back to home first. Only if that fails, or if the second check
                // returns false, does it navigate to home with the given builder.
                if (!controller.p("home", false, false) || !controller.b()) {
                    controller.k("home", new NavigationArgAction(controller, 0));
                }
                return Unit.INSTANCE;
            }
            case 1:
                x1.D.m(this.navigator, "wallet", null, 6);
                return Unit.INSTANCE;
            case 2:
                x1.D.m(this.navigator, "deposit", null, 6);
                return Unit.INSTANCE;
            case 3:
                x1.D.m(this.navigator, "withdraw", null, 6);
                return Unit.INSTANCE;
            case 4:
                x1.D.m(this.navigator, "coupon", null, 6);
                return Unit.INSTANCE;
            case 5:
                x1.D.m(this.navigator, "orders", null, 6);
                return Unit.INSTANCE;
            case 6:
                x1.D.m(this.navigator, "messages", null, 6);
                return Unit.INSTANCE;
            case 7: {
                // Codes 7 and 8 both go to wallet, but with different builder variants, 12 and 14.
                NavBuilderLambda builder = new NavBuilderLambda(12);
                this.navigator.k("wallet", builder);
                return Unit.INSTANCE;
            }
            case 8: {
                NavBuilderLambda builder = new NavBuilderLambda(14);
                this.navigator.k("wallet", builder);
                return Unit.INSTANCE;
            }
            case 9:
                x1.D.m(this.navigator, "wallet", null, 6);
                return Unit.INSTANCE;
            case 10:
                x1.D.m(this.navigator, "deposit", null, 6);
                return Unit.INSTANCE;
            case 11:
                x1.D.m(this.navigator, "withdraw", null, 6);
                return Unit.INSTANCE;
            case 12:
                x1.D.m(this.navigator, "coupon", null, 6);
                return Unit.INSTANCE;
            default:
                x1.D.m(this.navigator, "wallet-history", null, 6);
                return Unit.INSTANCE;
        }
    }
}
