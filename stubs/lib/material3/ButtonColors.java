// Stands for androidx.compose.material3.ButtonColors (the real name).
package material3;

/**
 * The app-facing ButtonColors; Conv.out gives the real one.
 */
public final class ButtonColors implements compat.Conv.Wrapper {
    final androidx.compose.material3.ButtonColors colors;

    ButtonColors(androidx.compose.material3.ButtonColors colors) {
        this.colors = colors;
    }

    /** = copy-jRlVdoo(containerColor, contentColor, disabledContainerColor, disabledContentColor) (Unspecified keeps a colour). */
    public ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColors(compat.Material.copy(colors, containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    @Override
    public Object real() {
        return colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonColors && ((ButtonColors) other).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
