// Stands for androidx.navigation.NavArgument (made-up name).
package navigation;

import androidx.navigation.NavArgument;

public final class Argument implements compat.Conv.Wrapper {
    public final NavArgument argument;

    public Argument(NavArgument argument) {
        this.argument = argument;
    }

    @Override
    public Object real() {
        return argument;
    }
}
