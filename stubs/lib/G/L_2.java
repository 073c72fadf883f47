// Stands for androidx.compose.material3.CardColors (R8 name).
package G;

/** The app-facing CardColors; Conv.out gives the real one. */
public final class L_2 implements compat.Conv.Wrapper {
    private final androidx.compose.material3.CardColors colors;

    L_2(androidx.compose.material3.CardColors colors) {
        this.colors = colors;
    }

    @Override
    public Object real() {
        return colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && ((L_2) other).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
