// Stands for androidx.navigation.NamedNavArgument (made-up name).
package navigation;

import androidx.navigation.NamedNavArgument;
import compat.Conv;

/**
 * App-facing NamedNavArgument with the fields the app reads (name, argument). x1.f_2.f
 * (navArgument) returns one; Conv.out gives the real argument back.
 */
public final class NamedArgument implements Conv.Wrapper {
    static {
        Conv.register(NamedNavArgument.class, real -> new NamedArgument((NamedNavArgument) real));
    }

    public final NamedNavArgument named;
    public final String name;
    public final Argument argument;

    NamedArgument(NamedNavArgument named) {
        this.named = named;
        this.name = named.getName();
        this.argument = new Argument(named.getArgument());
    }

    @Override
    public Object real() {
        return named;
    }
}
