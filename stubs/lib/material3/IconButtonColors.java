// Stands for androidx.compose.material3.IconButtonColors (the real name).
package material3;

/** The app-facing IconButtonColors; Conv.out gives the real one. */
public final class IconButtonColors implements compat.Conv.Wrapper {
    private final androidx.compose.material3.IconButtonColors colors;

    /** = IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) (packed colours). */
    public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this(compat.Material.iconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    IconButtonColors(androidx.compose.material3.IconButtonColors colors) {
        this.colors = colors;
    }

    /** = copy-jRlVdoo(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public IconButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new IconButtonColors(compat.Material.copy(colors, containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    @Override
    public Object real() {
        return colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconButtonColors && ((IconButtonColors) other).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
