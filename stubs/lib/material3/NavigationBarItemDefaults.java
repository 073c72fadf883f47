// Stands for androidx.compose.material3.NavigationBarItemDefaults (the real name).
package material3;

import compat.Conv;

public final class NavigationBarItemDefaults {
    private NavigationBarItemDefaults() {
    }

    /** = NavigationBarItemDefaults.getDefaultNavigationBarItemColors(colorScheme) (made static by R8). */
    public static NavigationBarItemColors getDefaultNavigationBarItemColors(Object colorScheme) {
        return new NavigationBarItemColors(androidx.compose.material3.NavigationBarItemDefaults.INSTANCE
                .getDefaultNavigationBarItemColors$material3_release((androidx.compose.material3.ColorScheme) Conv.out(colorScheme)));
    }
}
