// Stands for androidx.navigation.NavGraphBuilder (made-up name; x1.B_2 extends it).
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import compat.Conv;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * App-facing NavGraphBuilder, as the library code merged into app/wallet/util/NavHostKt reads it:
 * the field provider (getProvider()) and the private destinations list, whose add(...) here
 * adds the destination to the real builder (addDestination).
 */
public class GraphBuilder implements Conv.Wrapper {
    public final NavGraphBuilder builder;
    public final NavigatorRegistry provider;
    public final List<Object> destinations;

    public GraphBuilder(NavGraphBuilder builder) {
        this.builder = builder;
        this.provider = new NavigatorRegistry(builder.getProvider());
        this.destinations = new Destinations(builder);
    }

    @Override
    public Object real() {
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GraphBuilder && ((GraphBuilder) other).builder == builder;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(builder);
    }

    /** The destinations added through this name (add also adds them to the real builder). */
    private static final class Destinations extends AbstractList<Object> {
        private final NavGraphBuilder builder;
        private final ArrayList<Object> added = new ArrayList<>();

        Destinations(NavGraphBuilder builder) {
            this.builder = builder;
        }

        @Override
        public boolean add(Object destination) {
            builder.addDestination((NavDestination) Conv.out(destination));
            return added.add(destination);
        }

        @Override
        public Object get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }
    }
}
