// Stands for androidx.navigation.compose.ComposeNavigator (made-up name).
package navcompose;

import androidx.navigation.compose.ComposeNavigator;
import compat.Conv;

/** App-facing ComposeNavigator (the real class is final); Conv.out gives the real navigator. */
public final class ScreenNavigator implements Conv.Wrapper {
    static {
        Conv.register(ComposeNavigator.class, real -> new ScreenNavigator((ComposeNavigator) real));
    }

    public final ComposeNavigator navigator;

    ScreenNavigator(ComposeNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object real() {
        return navigator;
    }
}
