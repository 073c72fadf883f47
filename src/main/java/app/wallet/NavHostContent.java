/*
 * Content lambda for a scaffold-style slot that receives outer padding, a composer and change
 * flags. Unless Compose can skip, it builds a padding modifier and remembers one AppNavGraph
 * builder keyed on the seven captured values. It then hands the controller, the modifier and the
 * builder to NavHost. The remembered builder is reused across recompositions until any key
 * changes.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Scaffold body: applies the padding and hosts the navigation graph. */
public final class NavHostContent implements kotlin.jvm.functions.Function3 {
    public final NavHostController navController;
    public final boolean showBottomBar;
    public final app.data.UserDto user;
    public final kotlin.jvm.functions.Function1 onUserUpdated;
    public final kotlin.jvm.functions.Function0 onHome;
    public final boolean darkTheme;
    public final kotlin.jvm.functions.Function1 onThemeChanged;
    public final kotlin.jvm.functions.Function0 onLogout;

    public NavHostContent(NavHostController navController, boolean showBottomBar, app.data.UserDto user, kotlin.jvm.functions.Function1 onUserUpdated, kotlin.jvm.functions.Function0 onHome, boolean darkTheme, kotlin.jvm.functions.Function1 onThemeChanged, kotlin.jvm.functions.Function0 onLogout) {
        this.navController = navController;
        this.showBottomBar = showBottomBar;
        this.user = user;
        this.onUserUpdated = onUserUpdated;
        this.onHome = onHome;
        this.darkTheme = darkTheme;
        this.onThemeChanged = onThemeChanged;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.PaddingValues outerPadding = (androidx.compose.foundation.layout.PaddingValues)object;
        runtime.Composer composer = (runtime.Composer)object2;
        int changed = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(outerPadding, "outerPadding");
        // When bits 6 of changed are clear, the padding's own change state is folded in as 4
        // (changed) or 2 (same). Skipping happens only when the masked result is 18 and the
        // composer reports it may skip. For example, changed 16 with unchanged padding gives
        // 16|2=18.
        if ((((changed & 6) == 0 ? changed | (composer.changed(outerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer padding is applied only while the bottom bar shows; otherwise a zero padding value
            // is used.
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion,
                    !this.showBottomBar ? layout.PaddingKt.PaddingValues(0.0F, 3) : outerPadding);

            composer.startReplaceGroup(317607834);
            // The builder is rebuilt when any captured value differs from the last composition;
            // the controller is compared by instance and the rest by change check.
            boolean dirty = composer.changed(this.user) | composer.changed(this.onUserUpdated) | composer.changedInstance(this.navController) | composer.changed(this.onHome)
                    | composer.changed(this.darkTheme) | composer.changed(this.onThemeChanged) | composer.changed(this.onLogout);
            Object obj = composer.rememberedValue();
            // The Empty sentinel marks the first composition, when no builder has been stored in
            // this slot yet.
            if (dirty || obj == Composer.Companion.getEmpty()) {
                obj = new AppNavGraph(this.user, this.onUserUpdated, this.navController, this.onHome, this.darkTheme, this.onThemeChanged, this.onLogout);
                composer.updateRememberedValue(obj);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1)obj;
            // Closes the replace group opened above so the remembered slot stays in its own group.
            composer.end(false);
            navigation.NavHostKt.NavHost(this.navController, modifier, null, null, null, null, null, null, null, content, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
