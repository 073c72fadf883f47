// Stands for androidx.navigation.NavigatorProvider.Companion (made-up name).
package navigation;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public final class NavigatorNames {
    private NavigatorNames() {
    }

    /** = getNameForNavigator(navigatorClass); the made-up navigator names stand for their real class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String nameOf(Class navigatorClass) {
        Class real = navigatorClass == navcompose.ScreenNavigator.class
                ? androidx.navigation.compose.ComposeNavigator.class : navigatorClass;
        return NavigatorProvider.getNameForNavigator$navigation_common_release((Class<? extends Navigator<?>>) real);
    }
}
