// Stands for androidx.navigation.NavDestination (R8 name).
package x1;

import androidx.navigation.NavDestination;
import compat.Conv;

/**
 * App-facing NavDestination: the app reads the real class's private fields by their R8 letters
 * (k=route, j=id). A real destination handed to app code (Conv.in) becomes one of these.
 */
public final class x_2 implements Conv.Wrapper {
    static {
        Conv.register(NavDestination.class, real -> new x_2((NavDestination) real));
    }

    /** NavDestination.Companion, read by the app and then ignored (it assigns it to an int). */
    public static final int m = 0;

    public final NavDestination destination;
    /** route */
    public final String k;
    /** id */
    public final int j;

    x_2(NavDestination destination) {
        this.destination = destination;
        this.k = destination.getRoute();
        this.j = destination.getId();
    }

    @Override
    public Object real() {
        return destination;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).destination.equals(destination);
    }

    @Override
    public int hashCode() {
        return destination.hashCode();
    }

    @Override
    public String toString() {
        return destination.toString();
    }
}
