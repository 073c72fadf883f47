// Stands for androidx.compose.material3.IconButtonColors (R8 name).
package G;

/** The app-facing IconButtonColors; Conv.out gives the real one. */
public final class i0_2 implements compat.Conv.Wrapper {
    private final androidx.compose.material3.IconButtonColors colors;

    /** = IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) (packed colours). */
    public i0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this(compat.Material.iconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    i0_2(androidx.compose.material3.IconButtonColors colors) {
        this.colors = colors;
    }

    /** = copy-jRlVdoo(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public i0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new i0_2(compat.Material.copy(colors, containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    @Override
    public Object real() {
        return colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
