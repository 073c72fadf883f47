// Stands for androidx.compose.material3.ButtonColors (R8 name, as written without _2).
package G;

/**
 * The app-facing ButtonColors; Conv.out gives the real one. Chain of its names: G.D <-
 * material.ButtonColorSet (the objects).
 */
public class D implements compat.Conv.Wrapper {
    final androidx.compose.material3.ButtonColors colors;

    protected D(androidx.compose.material3.ButtonColors colors) {
        this.colors = colors;
    }

    /** = copy-jRlVdoo(containerColor, contentColor, disabledContainerColor, disabledContentColor) (Unspecified keeps a colour). */
    public material.ButtonColorSet a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new material.ButtonColorSet(compat.Material.copy(colors, containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    @Override
    public Object real() {
        return colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D && ((D) other).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
