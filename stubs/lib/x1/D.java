// Stands for androidx.navigation.NavHostController with NavController merged in (R8 name).
package x1;

import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlinx.coroutines.flow.Flow;

/**
 * The real NavHostController (this class extends it, through navigation.NavHostController), so
 * NavHost and every library call take it as it is. The R8 letters are extra members.
 */
public class D extends navigation.NavHostController {
    /** currentBackStackEntryFlow (private backing field in the real class). */
    public final Flow D;

    public D(Context context) {
        super(context);
        this.D = getCurrentBackStackEntryFlow();
    }

    /**
     * createNavController(context) of navigation-compose (what rememberNavController remembers):
     * the controller with the compose graph, composable and dialog navigators.
     */
    public static D create(Context context) {
        D controller = new D(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(controller.getNavigatorProvider()));
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    /**
     * = NavController.navigate$default(controller, route, navOptions, navigatorExtras, mask, null):
     * R8 dropped the extras (always defaulted) and the marker; mask bit 2 defaults navOptions.
     */
    public static void m(D controller, String route, Object navOptions, int mask) {
        compat.Jvm.call(NAVIGATE_DEFAULT, controller, route, navOptions, null, mask | 4, null);
    }

    private static final java.lang.invoke.MethodHandle NAVIGATE_DEFAULT = compat.Jvm.find(NavController.class,
            "navigate$default", void.class, NavController.class, String.class, NavOptions.class, Navigator.Extras.class,
            int.class, Object.class);

    /** = popBackStack(). */
    public final boolean n() {
        return popBackStack();
    }

    /**
     * = navigate(route, builder). The builder receives an x1.H_2 (the app writes its fields); its
     * values are then applied to the real NavOptionsBuilder.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void k(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, options -> {
            H_2 appOptions = new H_2(options);
            builder.invoke(appOptions);
            appOptions.applyTo(options);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** = getGraph(). */
    public final NavGraph g() {
        return getGraph();
    }

    /**
     * The inlined popBackStack(route, inclusive, saveState) is p(...) && b() (the private
     * popBackStackInternal and dispatchOnDestinationChanged): p runs the whole public call and b
     * reports the dispatch as done.
     */
    public final boolean p(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive, saveState);
    }

    /** See p: the destination change was already dispatched by popBackStack. */
    public final boolean b() {
        return true;
    }
}
