/*
 * Builds the fixed list of five bottom-navigation entries and hosts the root account screen that
 * decides when to show them. The static initializer pairs an unselected and a selected icon for
 * each route. It takes stock Material icons where they exist; otherwise it draws a vector once and
 * caches it in a shared static field, so later readers reuse that instance. AccountScreen
 * remembers a saveable NavHostController, watches its current back-stack entry and compares the
 * current route against items to set showBottomBar. That flag, the controller and a remembered
 * home action then go to the Scaffold's bottom-bar and content lambdas.
 */
package app.wallet;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.Composer;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import app.data.UserDto;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SupportAgentKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.outlined.AccountBalanceWalletKt;
import androidx.compose.material.icons.outlined.AssignmentKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.State;

public abstract class NavItems {
    /**
     * List filled once by the static initializer, in this order: home, orders, wallet, messages
     * (labelled Support) and profile (labelled Account). AccountScreen matches the current route
     * against each entry's route, so a route not listed here keeps the bar hidden.
     */
    public static final List items;

    static {
        // The shared field is read first, and the vector is built and stored only while it is
        // still null, so anything else reading the field gets the same instance.
        ImageVector homeIcon = icons.HomeKt._home;
        if (homeIcon == null) {
            ImageVector.Builder builder = vector.ImageVectorBuilders.builder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long black = graphics.Color.Black;
            graphics.SolidColor tintFilter = new graphics.SolidColor(black);
            PathBuilder pathBuilder = new PathBuilder();
            // Two subpaths. The first starts at (12, 5.69) and steps to (17, 10.19), (17, 18),
            // (15, 18), (15, 12), (9, 12), (9, 18), (7, 18), (7, 10.19) and back to (12, 5.69).
            // The second starts at (12, 3) and is closed at the end.
            pathBuilder.moveTo(12.0f, 5.69f);
            pathBuilder.lineToRelative(5.0f, 4.5f);
            pathBuilder.verticalLineTo(18.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.verticalLineToRelative(-6.0f);
            pathBuilder.horizontalLineTo(9.0f);
            pathBuilder.verticalLineToRelative(6.0f);
            pathBuilder.horizontalLineTo(7.0f);
            pathBuilder.verticalLineToRelative(-7.81f);
            pathBuilder.lineToRelative(5.0f, -4.5f);
            pathBuilder.moveTo(12.0f, 3.0f);
            pathBuilder.lineTo(2.0f, 12.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.verticalLineToRelative(8.0f);
            pathBuilder.horizontalLineToRelative(6.0f);
            pathBuilder.verticalLineToRelative(-6.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(6.0f);
            pathBuilder.horizontalLineToRelative(6.0f);
            pathBuilder.verticalLineToRelative(-8.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.lineTo(12.0f, 3.0f);
            pathBuilder.close();
            vector.ImageVectorBuilders.addPath(builder, pathBuilder.getNodes(), tintFilter);
            homeIcon = builder.build();
            icons.HomeKt._home = homeIcon;
        }
        // The filled stock Home is the selected icon, so only the unselected outline is drawn
        // here.
        ImageVector homeSelectedIcon = HomeKt.getHome(Icons.Filled.INSTANCE);
        BottomItem homeItem = new BottomItem("home", "Home", homeIcon, homeSelectedIcon);
        // Orders reverses the home pairing: the outlined stock icon is the unselected one, and the
        // cached, hand-built filled vector is the selected one.
        ImageVector ordersIcon = AssignmentKt.getAssignment(Icons.Outlined.INSTANCE);
        ImageVector ordersSelectedIcon = icons.AssignmentKt._assignment;
        if (ordersSelectedIcon == null) {
            ImageVector.Builder builder = vector.ImageVectorBuilders.builder("Filled.Assignment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long black = graphics.Color.Black;
            graphics.SolidColor tintFilter = new graphics.SolidColor(black);
            PathBuilder pathBuilder = new PathBuilder();
            // Four closed subpaths: the outer shape, a circle of radius 1 around (12, 4), and
            // three bars starting at x = 7. The bars end at x = 14, 17 and 17 and span y 15–17,
            // 11–13 and 7–9.
            pathBuilder.moveTo(19.0f, 3.0f);
            pathBuilder.horizontalLineToRelative(-4.18f);
            pathBuilder.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
            pathBuilder.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
            pathBuilder.lineTo(5.0f, 3.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(14.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(14.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.lineTo(21.0f, 5.0f);
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(12.0f, 3.0f);
            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.close();
            pathBuilder.moveTo(14.0f, 17.0f);
            pathBuilder.lineTo(7.0f, 17.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineToRelative(7.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(17.0f, 13.0f);
            pathBuilder.lineTo(7.0f, 13.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineToRelative(10.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(17.0f, 9.0f);
            pathBuilder.lineTo(7.0f, 9.0f);
            pathBuilder.lineTo(7.0f, 7.0f);
            pathBuilder.horizontalLineToRelative(10.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.close();
            vector.ImageVectorBuilders.addPath(builder, pathBuilder.getNodes(), tintFilter);
            ordersSelectedIcon = builder.build();
            icons.AssignmentKt._assignment = ordersSelectedIcon;
        }
        BottomItem ordersItem = new BottomItem("orders", "Orders", ordersIcon, ordersSelectedIcon);
        ImageVector walletIcon = AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Outlined.INSTANCE);
        // Same lazy-cache pattern as orders: the outlined stock icon when unselected, the cached
        // filled vector when selected.
        ImageVector walletSelectedIcon = icons.WalletKt._wallet;
        if (walletSelectedIcon == null) {
            ImageVector.Builder builder = vector.ImageVectorBuilders.builder("Filled.Wallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long black = graphics.Color.Black;
            graphics.SolidColor tintFilter = new graphics.SolidColor(black);
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(18.0f, 4.0f);
            pathBuilder.horizontalLineTo(6.0f);
            pathBuilder.curveTo(3.79f, 4.0f, 2.0f, 5.79f, 2.0f, 8.0f);
            pathBuilder.verticalLineToRelative(8.0f);
            pathBuilder.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder.horizontalLineToRelative(12.0f);
            pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder.verticalLineTo(8.0f);
            pathBuilder.curveTo(22.0f, 5.79f, 20.21f, 4.0f, 18.0f, 4.0f);
            pathBuilder.close();
            pathBuilder.moveTo(16.14f, 13.77f);
            pathBuilder.curveToRelative(-0.24f, 0.2f, -0.57f, 0.28f, -0.88f, 0.2f);
            pathBuilder.lineTo(4.15f, 11.25f);
            pathBuilder.curveTo(4.45f, 10.52f, 5.16f, 10.0f, 6.0f, 10.0f);
            pathBuilder.horizontalLineToRelative(12.0f);
            pathBuilder.curveToRelative(0.67f, 0.0f, 1.26f, 0.34f, 1.63f, 0.84f);
            pathBuilder.lineTo(16.14f, 13.77f);
            pathBuilder.close();
            pathBuilder.moveTo(6.0f, 6.0f);
            pathBuilder.horizontalLineToRelative(12.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(0.55f);
            pathBuilder.curveTo(19.41f, 8.21f, 18.73f, 8.0f, 18.0f, 8.0f);
            pathBuilder.horizontalLineTo(6.0f);
            pathBuilder.curveTo(5.27f, 8.0f, 4.59f, 8.21f, 4.0f, 8.55f);
            pathBuilder.verticalLineTo(8.0f);
            pathBuilder.curveTo(4.0f, 6.9f, 4.9f, 6.0f, 6.0f, 6.0f);
            pathBuilder.close();
            vector.ImageVectorBuilders.addPath(builder, pathBuilder.getNodes(), tintFilter);
            walletSelectedIcon = builder.build();
            icons.WalletKt._wallet = walletSelectedIcon;
        }
        BottomItem walletItem = new BottomItem("wallet", "Wallet", walletIcon, walletSelectedIcon);
        // Support takes stock icons for both states, so nothing is cached; its route is messages
        // while its label is Support.
        ImageVector supportIcon = SupportAgentKt.getSupportAgent(Icons.Outlined.INSTANCE);
        ImageVector supportSelectedIcon = androidx.compose.material.icons.filled.SupportAgentKt.getSupportAgent(Icons.Filled.INSTANCE);
        BottomItem supportItem = new BottomItem("messages", "Support", supportIcon, supportSelectedIcon);
        // The person outline is cached like the home icon; the filled stock Person is fetched
        // later, just before the fifth entry is made.
        ImageVector profileIcon = icons.PersonKt._person;
        if (profileIcon == null) {
            ImageVector.Builder builder = vector.ImageVectorBuilders.builder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long black = graphics.Color.Black;
            graphics.SolidColor tintFilter = new graphics.SolidColor(black);
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(12.0f, 6.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
            // The relative moves are added straight into the list returned by getNodes, between
            // builder calls. The later builder calls still reach addPath because that list is the
            // builder's own, so the adds and calls must stay in this order.
            List nodes = pathBuilder.getNodes();
            // The four curves above end back at (12, 6), so this move puts the pen at (12, 16).
            nodes.add(new PathNode.RelativeMoveTo(0.0f, 10.0f));
            pathBuilder.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
            pathBuilder.lineTo(6.0f, 18.0f);
            pathBuilder.curveToRelative(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
            // The curve to (18, 18), the line to (6, 18) and the curve back by (6, −2) leave the
            // pen at (12, 16); moving by (0, −12) puts it at (12, 4) for the next circle.
            nodes.add(new PathNode.RelativeMoveTo(0.0f, -12.0f));
            pathBuilder.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
            pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder.close();
            pathBuilder.moveTo(12.0f, 14.0f);
            pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(16.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            pathBuilder.close();
            vector.ImageVectorBuilders.addPath(builder, nodes, tintFilter);
            profileIcon = builder.build();
            icons.PersonKt._person = profileIcon;
        }
        // Entries go in at fixed indices 0 to 4, and listOf keeps that order in items.
        BottomItem[] bottomItems = new BottomItem[5];
        bottomItems[0] = homeItem;
        bottomItems[1] = ordersItem;
        bottomItems[2] = walletItem;
        bottomItems[3] = supportItem;
        ImageVector profileSelectedIcon = PersonKt.getPerson(Icons.Filled.INSTANCE);
        bottomItems[4] = new BottomItem("profile", "Account", profileIcon, profileSelectedIcon);
        items = CollectionsKt.listOf(bottomItems);
    }

    /**
     * The root scaffold: owns the nav controller and decides whether to show the bottom bar. The
     * parameter changed carries the caller's changed flags, three bits per parameter.
     */
    public static final void AccountScreen(final UserDto user, final boolean darkTheme, final kotlin.jvm.functions.Function1 onThemeChanged, final kotlin.jvm.functions.Function1 onUserUpdated, final kotlin.jvm.functions.Function0 onLogout, runtime.Composer composer, int changed) {
        int dirty;
        // The null checks run before the restart group opens, so a null argument throws without
        // leaving a group half started.
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(onThemeChanged, "onThemeChanged");
        Intrinsics.checkNotNullParameter(onUserUpdated, "onUserUpdated");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        // Opens the group that endRestartGroup closes at the end; both the skip branch and the
        // full body must reach that call.
        composer.startRestartGroup(1434926192);
        // Each parameter has its own three-bit slot in changed, masked by 6, 48, 384, 3072 and
        // 24576 for the five parameters in order. If the caller left a slot at zero, the composer
        // compares the value with the last one seen and sets that slot's higher bit (changed) or
        // lower bit (same).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(darkTheme) ? 32 : 16;
        }
        // Callbacks go through changedInstance, an identity check, so a newly allocated lambda
        // counts as changed even if it behaves the same.
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onThemeChanged) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onUserUpdated) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onLogout) ? 16384 : 8192;
        }
        // A skip needs bit 0 clear and the "same" bit set for all five parameters: 2 + 16 + 128 +
        // 1024 + 8192 = 9362. If only darkTheme flips, 32 replaces 16, the masked value becomes
        // 9346 and the body runs again.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With no navigators and an empty inputs array, rememberSaveable has no keys. It keeps
            // one controller while this call stays in composition and restores it through the
            // saver when saved state is recreated.
            androidx.navigation.Navigator[] navigators = new androidx.navigation.Navigator[0];
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = Arrays.copyOf(navigators, 0);
            navigation.NavControllerSaveLambda saveState = navigation.NavControllerSaveLambda.INSTANCE;
            navigation.NavControllerRestoreLambda restoreState = new navigation.NavControllerRestoreLambda(18, context);
            Saver defaultSaver = SaverKt.autoSaver();
            Saver saver = SaverKt.Saver(saveState, restoreState);
            // The factory lambda is remembered and rebuilt only when the Context instance changes
            // or on first composition. rememberSaveable calls it only when it has neither a
            // remembered nor a restored controller.
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (contextChanged || rememberedValue == empty) {
                rememberedValue = new navigation.CreateNavControllerLambda(19, context);
                composer.updateRememberedValue(rememberedValue);
            }
            NavHostController navController = (NavHostController) saveable.RememberSaveableKt.rememberSaveable(inputs, saver, (kotlin.jvm.functions.Function0) rememberedValue, composer, 0, 4);
            // Collects the controller's current back-stack entry as State with null as its first
            // value. The first frame therefore sees no entry, and route falls back to the empty
            // string.
            State backStackEntryState = runtime.SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2);
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) backStackEntryState.getValue();
            NavDestination navDestination;
            String route;
            if (navBackStackEntry != null && (navDestination = navBackStackEntry.getDestination()) != null) {
                route = navDestination.getRoute();
            } else {
                route = null;
            }
            // An empty route matches none of the five item routes, so the bar stays hidden until a
            // destination with a route is current.
            if (route == null) {
                route = "";
            }
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(platform.CompositionLocalsKt.LocalDensity);
            // 1 while the IME inset has a bottom size above zero, meaning the keyboard is shown,
            // and 0 otherwise.
            int imeVisible = layout.WindowInsetsHolder.current(composer).ime.getInsets().bottom > 0 ? 1 : 0;
            List navItems = items;
            boolean showBottomBar;
            // The bottom bar shows only on a top-level route while the keyboard is hidden.
            decided: {
                notTopLevel: {
                    if (navItems == null || !navItems.isEmpty()) {
                        // Stops at the first item whose route equals the current route; running
                        // out of items leaves notTopLevel and sets false. For route wallet the
                        // third item matches; the bar then shows with imeVisible 0 and falls
                        // through to false with the keyboard up.
                        Iterator iterator = navItems.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notTopLevel;
                            }
                        } while (!route.equals(((BottomItem) iterator.next()).route));
                        if (imeVisible == 0) {
                            showBottomBar = true;
                            break decided;
                        }
                    }
                }
                showBottomBar = false;
            }
            // onHome is rebuilt only when a different NavHostController instance arrives, so the
            // bar and content get the same callback across recompositions.
            composer.startReplaceGroup(-242861537);
            boolean changed2 = composer.changedInstance(navController);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new NavigationAction(navController, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 onHome = (kotlin.jvm.functions.Function0) rememberedValue2;
            composer.end(false);
            // The color scheme's background fills the Scaffold behind both slots.
            long background = ((material3.ColorScheme) composer.consume(material3.ColorSchemeKt.LocalColorScheme)).background;
            // The bottom-bar lambda gets showBottomBar, onHome, the controller and the back-stack
            // State. The content lambda gets the controller, showBottomBar, onHome and every
            // screen argument. Both are remembered composable lambdas, so each can recompose on
            // its own.
            material3.ScaffoldKt.Scaffold(null, null, lambdas.ComposableLambdaKt.rememberComposableLambda(-1925554379, new AccountBottomBar(showBottomBar, onHome, navController, backStackEntryState), composer), null, null, 0, background, 0L, null,
                    lambdas.ComposableLambdaKt.rememberComposableLambda(1497133055, new NavHostContent(navController, showBottomBar, user, onUserUpdated, onHome, darkTheme, onThemeChanged, onLogout), composer), composer, 805306752, 443);
        }
        // The scope is null when this call was not given a restart scope; otherwise its block
        // becomes an ActionContent holding the same five arguments and the caller's changed value,
        // not dirty.
        runtime.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionContent(user, darkTheme, onThemeChanged, onUserUpdated, onLogout, changed, 0);
        }
    }
}
