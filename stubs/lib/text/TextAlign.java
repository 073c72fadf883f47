// Stands for androidx.compose.ui.text.style.TextAlign (the real name; the boxed value class).
package text;

/** new text.TextAlign(value) = the boxed TextAlign of that value (3 = Center); Conv.out gives the real box. */
public final class TextAlign implements compat.Conv.Wrapper {
    private final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return compat.Material.textAlign(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
