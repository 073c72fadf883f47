// Stands for androidx.compose.material3.CardColors (the real name).
package material3;

/** The app-facing CardColors; Conv.out gives the real one. */
public final class CardColors implements compat.Conv.Wrapper {
    private final androidx.compose.material3.CardColors colors;

    CardColors(androidx.compose.material3.CardColors colors) {
        this.colors = colors;
    }

    @Override
    public Object real() {
        return colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardColors && ((CardColors) other).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
