// Stands for androidx.compose.material3.NavigationBarItemColors (the real name).
package material3;

/** The app-facing NavigationBarItemColors (colours packed); Conv.out gives the real one. */
public final class NavigationBarItemColors implements compat.Conv.Wrapper {
    private final androidx.compose.material3.NavigationBarItemColors colors;
    public final long selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor;

    /** = NavigationBarItemColors(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText). */
    public NavigationBarItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this(compat.Material.navigationBarItemColors(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor,
                unselectedTextColor, disabledIconColor, disabledTextColor));
    }

    NavigationBarItemColors(androidx.compose.material3.NavigationBarItemColors colors) {
        this.colors = colors;
        long[] values = compat.Material.values(colors);
        selectedIconColor = values[0];
        selectedTextColor = values[1];
        selectedIndicatorColor = values[2];
        unselectedIconColor = values[3];
        unselectedTextColor = values[4];
        disabledIconColor = values[5];
        disabledTextColor = values[6];
    }

    @Override
    public Object real() {
        return colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavigationBarItemColors && ((NavigationBarItemColors) other).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
