// Stands for androidx.navigation.NavigatorProvider (made-up name).
package navigation;

import androidx.navigation.NavigatorProvider;
import compat.Conv;

public final class NavigatorRegistry implements Conv.Wrapper {
    public final NavigatorProvider provider;

    public NavigatorRegistry(NavigatorProvider provider) {
        this.provider = provider;
    }

    /** = getNavigator(name); a ComposeNavigator comes back as navcompose.ScreenNavigator. */
    public Object get(String name) {
        return Conv.in(provider.getNavigator(name));
    }

    @Override
    public Object real() {
        return provider;
    }
}
