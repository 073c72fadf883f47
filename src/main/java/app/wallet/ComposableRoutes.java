/*
 * Supplies the content for eight navigation routes, one per kind: 0 deposit, 1 withdraw, 2 coupon,
 * 3 wallet-history, 4 products, 5 product/{id}, 6 orders, and any other kind order/{id}, matching
 * the kinds AppNavGraph passes. Each branch takes the animation scope, back-stack entry, Composer
 * and change flags, and reads route arguments from the entry where the route has them. It builds
 * its callbacks through the Composer's remembered slots, keyed on the NavHostController.
 * PopBackStackRef supplies back actions, NavigationAction supplies no-argument actions and
 * NavigationArgAction supplies one-argument actions, and each branch ends by calling a screen
 * function.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import android.net.Uri;
import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.ui.AppScreensKt;
import app.ui2.StoreScreens;
import app.wallet.util.NavHostKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComposableRoutes implements kotlin.jvm.functions.Function4 {
    /**
     * Chosen once at construction; invoke switches on it each time the route is composed.
     */
    public final int kind;
    public final NavHostController navController;

    public ComposableRoutes(NavHostController navHostController, int kind) {
        this.kind = kind;
        this.navController = navHostController;
    }

    /**
     * The arguments arrive untyped because this implements the generic four-argument function:
     * scope, back-stack entry, Composer and change flags, in that order. Each branch casts them,
     * and a wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // A null scope or entry fails here, with the given name, before any
                    // composition work starts.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Each startReplaceGroup/end(false) pair encloses one remembered value. The group key must stay
                    // unique within this lambda.
                    composer.startReplaceGroup(-1761457016);
                    NavHostController navHostController = this.navController;
                    // changedInstance is true when the controller is a different instance from the
                    // one recorded in the last composition of this group. That forces a fresh
                    // callback bound to the new controller.
                    boolean changed = composer.changedInstance(navHostController);
                    Object next = composer.rememberedValue();
                    // The empty sentinel marks a slot that was never written. It is fetched once
                    // and reused by the second group below.
                    Object empty = Composer.Companion.getEmpty();
                    // Either condition builds and stores a new back action. Otherwise the stored
                    // one is reused, so DepositScreen receives the same callback instance across
                    // recompositions.
                    if (changed || next == empty) {
                        next = new PopBackStackRef(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 0);
                        composer.updateRememberedValue(next);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) next;
                    // end(false) must close each group before the next one opens; skipping it
                    // would misalign the slot for every later remembered value.
                    composer.end(false);
                    composer.startReplaceGroup(-1761456355);
                    NavHostController navHostController2 = this.navController;
                    boolean changed2 = composer.changedInstance(navHostController2);
                    Object next2 = composer.rememberedValue();
                    if (changed2 || next2 == empty) {
                        // Built with NavigationAction kind 7 on the same controller and kept in
                        // the second slot group.
                        next2 = new NavigationAction(navHostController2, 7);
                        composer.updateRememberedValue(next2);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) next2;
                    composer.end(false);
                    // The callbacks are passed back first, then action, and the screen gets 0 as
                    // its last argument rather than the incoming flags.
                    NavHostKt.DepositScreen(onBack, action, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Same layout as deposit, but with PopBackStackRef kind 1, NavigationAction
                    // kind 8 and group keys of its own.
                    composer.startReplaceGroup(-1761452408);
                    NavHostController navHostController = this.navController;
                    boolean changed = composer.changedInstance(navHostController);
                    Object next = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || next == empty) {
                        next = new PopBackStackRef(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 1);
                        composer.updateRememberedValue(next);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) next;
                    composer.end(false);
                    composer.startReplaceGroup(-1761451746);
                    NavHostController navHostController2 = this.navController;
                    boolean changed2 = composer.changedInstance(navHostController2);
                    Object next2 = composer.rememberedValue();
                    if (changed2 || next2 == empty) {
                        next2 = new NavigationAction(navHostController2, 8);
                        composer.updateRememberedValue(next2);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) next2;
                    composer.end(false);
                    NavHostKt.WithdrawScreen(onBack, action, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceGroup(-1761447896);
                    NavHostController navHostController = this.navController;
                    boolean changed = composer.changedInstance(navHostController);
                    Object next = composer.rememberedValue();
                    // Coupon needs only a back action, so this branch opens a single group.
                    if (changed || next == Composer.Companion.getEmpty()) {
                        next = new PopBackStackRef(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 2);
                        composer.updateRememberedValue(next);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) next;
                    composer.end(false);
                    NavHostKt.CouponScreen(onBack, composer, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceGroup(-1761445208);
                    NavHostController navHostController = this.navController;
                    boolean changed = composer.changedInstance(navHostController);
                    Object next = composer.rememberedValue();
                    // Same single-group pattern as coupon, ending in HistoryScreen.
                    if (changed || next == Composer.Companion.getEmpty()) {
                        next = new PopBackStackRef(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 3);
                        composer.updateRememberedValue(next);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) next;
                    composer.end(false);
                    NavHostKt.HistoryScreen(onBack, composer, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                    // getArguments can return null, and in that case category becomes the empty
                    // string.
                    BaseBundle arguments = backStackEntry.getArguments();
                    // A missing category key also makes getString return null, so both cases fall
                    // through to the empty string below.
                    String rawCategory = arguments != null ? arguments.getString("category") : null;
                    // Uri.decode undoes percent-encoding, so a category sent as home%20decor
                    // arrives as home decor; an empty input stays empty.
                    String category = Uri.decode(rawCategory == null ? "" : rawCategory);
                    Intrinsics.checkNotNullExpressionValue(category, "decode(...)");
                    composer.startReplaceGroup(-1761499768);
                    NavHostController navHostController = this.navController;
                    boolean changed = composer.changedInstance(navHostController);
                    Object next = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || next == empty) {
                        // The new reference is both stored and assigned to next, so the cast below
                        // works on the first composition and on later ones.
                        PopBackStackRef popBackStackRef = new PopBackStackRef(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 4);
                        composer.updateRememberedValue(popBackStackRef);
                        next = popBackStackRef;
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) next;
                    composer.end(false);
                    composer.startReplaceGroup(-1761498122);
                    NavHostController navHostController2 = this.navController;
                    boolean changed2 = composer.changedInstance(navHostController2);
                    Object next2 = composer.rememberedValue();
                    if (changed2 || next2 == empty) {
                        // NavigationArgAction kind 4 builds the select callback. It takes one
                        // value, hence the Function1 cast.
                        next2 = new NavigationArgAction(navHostController2, 4);
                        composer.updateRememberedValue(next2);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) next2;
                    composer.end(false);
                    // Receives the decoded category, the back action and the select action, in
                    // that order.
                    StoreScreens.ProductDetailScreen(category, onBack, onSelect, composer, 0);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                    BaseBundle arguments = backStackEntry.getArguments();
                    // A null bundle gives 0, and BaseBundle.getInt also returns 0 when the key is
                    // absent, so 0 covers both a missing bundle and a missing id.
                    int id = arguments != null ? arguments.getInt("id") : 0;
                    composer.startReplaceGroup(-1761488088);
                    NavHostController navHostController = this.navController;
                    boolean changed = composer.changedInstance(navHostController);
                    Object next = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || next == empty) {
                        next = new PopBackStackRef(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 5);
                        composer.updateRememberedValue(next);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) next;
                    composer.end(false);
                    composer.startReplaceGroup(-1761486320);
                    NavHostController navHostController2 = this.navController;
                    boolean changed2 = composer.changedInstance(navHostController2);
                    Object next2 = composer.rememberedValue();
                    if (changed2 || next2 == empty) {
                        next2 = new NavigationArgAction(navHostController2, 5);
                        composer.updateRememberedValue(next2);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) next2;
                    composer.end(false);
                    // The third group reuses navHostController2 for its changed check. It is the
                    // same field value read earlier, so all three callbacks bind to one
                    // controller.
                    composer.startReplaceGroup(-1761482479);
                    boolean changed3 = composer.changedInstance(navHostController2);
                    Object next3 = composer.rememberedValue();
                    if (changed3 || next3 == empty) {
                        next3 = new NavigationAction(navHostController2, 9);
                        composer.updateRememberedValue(next3);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) next3;
                    composer.end(false);
                    // PurchaseScreen gets the id, back, select, and a no-argument action built
                    // with NavigationAction kind 9.
                    StoreScreens.PurchaseScreen(id, onBack, onSelect, action, composer, 0);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Orders has no back action. Its only callback takes a value and is built by
                    // NavigationArgAction kind 6.
                    composer.startReplaceGroup(-1761479052);
                    NavHostController navHostController = this.navController;
                    boolean changed = composer.changedInstance(navHostController);
                    Object next = composer.rememberedValue();
                    if (changed || next == Composer.Companion.getEmpty()) {
                        next = new NavigationArgAction(navHostController, 6);
                        composer.updateRememberedValue(next);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) next;
                    composer.end(false);
                    AppScreensKt.OrdersScreen(onSelect, composer, 0);
                    return Unit.INSTANCE;
                }
            // Any kind not listed above lands here; AppNavGraph uses kind 7 for order/{id}.
            default:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                    BaseBundle arguments = backStackEntry.getArguments();
                    // Same id rule as the product branch: 0 when the bundle or the key is missing.
                    int id = arguments != null ? arguments.getInt("id") : 0;
                    composer.startReplaceGroup(-1761472152);
                    NavHostController navHostController = this.navController;
                    boolean changed = composer.changedInstance(navHostController);
                    Object next = composer.rememberedValue();
                    if (changed || next == Composer.Companion.getEmpty()) {
                        // PopBackStackRef is given kind 6 here. Every kind from 0 to 6 pops the
                        // back stack in the same way.
                        PopBackStackRef popBackStackRef = new PopBackStackRef(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 6);
                        composer.updateRememberedValue(popBackStackRef);
                        next = popBackStackRef;
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) next;
                    composer.end(false);
                    // TopBarWithBack receives the order id and the back action.
                    AppScreensKt.TopBarWithBack(id, onBack, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
