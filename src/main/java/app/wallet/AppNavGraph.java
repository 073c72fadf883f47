/*
 * Builds the app's navigation graph. It is invoked with a NavGraphBuilder as its receiver and
 * registers twelve routes, each with its own composable content. ComposableRoutes (chosen by a
 * kind number), HomeRouteContent, WalletRouteContent and ProfileRouteContent all share the one
 * NavHostController held here, so their back and navigate callbacks act on the same back stack.
 * The user, theme and logout values are captured at construction and handed to the home, wallet
 * and profile content.
 */
package app.wallet;

import kotlin.collections.CollectionsKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import app.data.UserDto;
import app.ui.screens.NavArgBuilder;
import app.wallet.util.NavHostKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AppNavGraph implements kotlin.jvm.functions.Function1 {
    public final boolean darkTheme;
    public final kotlin.jvm.functions.Function1 onUserUpdated;
    public final kotlin.jvm.functions.Function0 onLogout;
    public final NavHostController navController;
    public final kotlin.jvm.functions.Function0 onHome;
    public final kotlin.jvm.functions.Function1 onThemeChanged;
    public final UserDto user;

    /**
     * All seven values are stored unchanged and nothing reads them until invoke runs. Because the
     * fields are final, every graph build sees the values given here.
     */
    public AppNavGraph(UserDto user, kotlin.jvm.functions.Function1 onUserUpdated, NavHostController navController, kotlin.jvm.functions.Function0 onHome, boolean darkTheme, kotlin.jvm.functions.Function1 onThemeChanged, kotlin.jvm.functions.Function0 onLogout) {
        this.user = user;
        this.onUserUpdated = onUserUpdated;
        this.navController = navController;
        this.onHome = onHome;
        this.darkTheme = darkTheme;
        this.onThemeChanged = onThemeChanged;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is the NavHost builder, and the cast fails for anything else. A null
        // receiver fails the check below under the name $this$NavHost.
        NavGraphBuilder navHost = (NavGraphBuilder) o;
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
        UserDto user = this.user;
        kotlin.jvm.functions.Function1 onUserUpdated = this.onUserUpdated;
        NavHostController navController = this.navController;
        // Home receives the user and the update callback, so it can report a changed user back to
        // the holder of onUserUpdated.
        NavHostKt.composable(navHost, "home", null, new lambdas.ComposableLambdaHolder(285016060, new HomeRouteContent(user, onUserUpdated, navController), true), 254);
        // The placeholder name in the route string must match the navArgument name. Otherwise the
        // value is not delivered under the key that ComposableRoutes reads.
        List navArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("category", new NavArgBuilder(9)));
        // Kinds 4 to 7 of ComposableRoutes read these arguments: kind 4 reads category, and kinds
        // 5 and 7 read id.
        NavHostKt.composable(navHost, "products?category={category}", navArguments, new lambdas.ComposableLambdaHolder(-2140190427, new ComposableRoutes(this.navController, 4), true), 252);
        List navArguments2 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new NavArgBuilder(10)));
        NavHostKt.composable(navHost, "product/{id}", navArguments2, new lambdas.ComposableLambdaHolder(1983937412, new ComposableRoutes(this.navController, 5), true), 252);
        NavHostKt.composable(navHost, "orders", null, new lambdas.ComposableLambdaHolder(1813097955, new ComposableRoutes(this.navController, 6), true), 254);
        List navArguments3 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new NavArgBuilder(11)));
        NavHostKt.composable(navHost, "order/{id}", navArguments3, new lambdas.ComposableLambdaHolder(1642258498, new ComposableRoutes(this.navController, 7), true), 252);
        // onHome is passed only to the wallet route.
        NavHostKt.composable(navHost, "wallet", null, new lambdas.ComposableLambdaHolder(1471419041, new WalletRouteContent(this.onHome, this.navController), true), 254);
        // Kinds 0 to 3 map to deposit, withdraw, coupon and wallet-history. Changing a kind number
        // here swaps which screen a route shows.
        NavHostKt.composable(navHost, "deposit", null, new lambdas.ComposableLambdaHolder(1300579584, new ComposableRoutes(this.navController, 0), true), 254);
        NavHostKt.composable(navHost, "withdraw", null, new lambdas.ComposableLambdaHolder(1129740127, new ComposableRoutes(this.navController, 1), true), 254);
        NavHostKt.composable(navHost, "coupon", null, new lambdas.ComposableLambdaHolder(958900670, new ComposableRoutes(this.navController, 2), true), 254);
        NavHostKt.composable(navHost, "wallet-history", null, new lambdas.ComposableLambdaHolder(788061213, new ComposableRoutes(this.navController, 3), true), 254);
        // Messages uses one shared content instance rather than a new holder, and it captures
        // nothing from this graph.
        NavHostKt.composable(navHost, "messages", null, ComposableSingletons.routeContent, 254);
        // The profile screen receives the same onUserUpdated that is used for home.
        NavHostKt.composable(navHost, "profile", null, new lambdas.ComposableLambdaHolder(-870875376, new ProfileRouteContent(this.user, this.darkTheme, this.onThemeChanged, this.onUserUpdated, this.onLogout), true), 254);
        return Unit.INSTANCE;
    }
}
