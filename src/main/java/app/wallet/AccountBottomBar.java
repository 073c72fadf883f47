package app.wallet;

import androidx.navigation.NavHostController;
import compat.Conv;
import kotlin.Unit;
import androidx.compose.runtime.State;

/**
 * The bottom bar slot of the signed-in shell's scaffold (see ShellParts.BottomNavBar): shown only
 * on the five top-level routes while the keyboard is hidden.
 */
public final class AccountBottomBar implements kotlin.jvm.functions.Function2 {
    public final boolean showBottomBar;
    public final kotlin.jvm.functions.Function0 onHome;
    public final NavHostController navController;
    public final State backStackEntry;

    public AccountBottomBar(boolean showBottomBar, kotlin.jvm.functions.Function0 onHome, NavHostController navController, State backStackEntry) {
        this.showBottomBar = showBottomBar;
        this.onHome = onHome;
        this.navController = navController;
        this.backStackEntry = backStackEntry;
    }

    /**
     * The changed flags are never read, so this slot does not skip itself.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui.screens.ComposeLambda items = new app.ui.screens.ComposeLambda(this.onHome, this.navController, this.backStackEntry, 1);
        // Changed 0 leaves BottomNavBar to compare its inputs itself. A new items lambda is built
        // on every call.
        ShellPartsKt.BottomNavBar(this.showBottomBar, items, Conv.composer(composer), 0);
        Conv.done(composer);
        return Unit.INSTANCE;
    }
}
