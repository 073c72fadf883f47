// Stands for an R8-merged static holder: NavGraph.Companion, NavDestination.Companion and
// NamedNavArgumentKt (R8 name).
package x1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import compat.Conv;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    /** = NavGraph.Companion.findStartDestination(graph); the app reads its id as .j. */
    public static x_2 a(Object graph) {
        return (x_2) Conv.in(NavGraph.findStartDestination((NavGraph) Conv.out(graph)));
    }

    /** = NavDestination.Companion.getHierarchy(destination) (the app only iterates it), as x1.x_2 elements. */
    public static List<Object> c(Object destination) {
        List<Object> hierarchy = new ArrayList<>();
        Iterator<NavDestination> iterator = NavDestination.getHierarchy((NavDestination) Conv.out(destination)).iterator();
        while (iterator.hasNext()) {
            hierarchy.add(Conv.in(iterator.next()));
        }
        return hierarchy;
    }

    /**
     * = NamedNavArgumentKt.navArgument(name, builder): the builder gets the real
     * NavArgumentBuilder; the result is app-facing (navigation.NamedArgument).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(String name, Object builder) {
        return Conv.in(androidx.navigation.NamedNavArgumentKt.navArgument(name, (kotlin.jvm.functions.Function1) Conv.fn(builder)));
    }
}
