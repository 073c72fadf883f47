// Stands for androidx.compose.ui.text.style.TextAlign (R8 name; the boxed value class).
package O0;

/** new O0.i_2(value) = the boxed TextAlign of that value (3 = Center); Conv.out gives the real box. */
public final class i_2 implements compat.Conv.Wrapper {
    private final int value;

    public i_2(int value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return compat.Material.textAlign(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
