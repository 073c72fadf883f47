// Stands for androidx.compose.material3.NavigationBarItemColors (R8 name; fields a..g in declaration order, packed).
package G;

/**
 * The app-facing NavigationBarItemColors: a selectedIconColor, b selectedTextColor,
 * c selectedIndicatorColor, d unselectedIconColor, e unselectedTextColor, f disabledIconColor,
 * g disabledTextColor. Conv.out gives the real one.
 */
public final class n1_2 implements compat.Conv.Wrapper {
    private final androidx.compose.material3.NavigationBarItemColors colors;
    public final long a, b, c, d, e, f, g;

    /** = NavigationBarItemColors(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText). */
    public n1_2(long a, long b, long c, long d, long e, long f, long g) {
        this(compat.Material.navigationBarItemColors(a, b, c, d, e, f, g));
    }

    n1_2(androidx.compose.material3.NavigationBarItemColors colors) {
        this.colors = colors;
        long[] values = compat.Material.values(colors);
        a = values[0];
        b = values[1];
        c = values[2];
        d = values[3];
        e = values[4];
        f = values[5];
        g = values[6];
    }

    @Override
    public Object real() {
        return colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n1_2 && ((n1_2) other).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
