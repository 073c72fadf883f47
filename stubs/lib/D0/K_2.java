// Stands for androidx.compose.ui.text.TextStyle (R8 name).
package D0;

/** The app-facing TextStyle (Typography fields, the style slot of Text); Conv.out gives the real one. */
public final class K_2 implements compat.Conv.Wrapper {
    static {
        compat.Conv.register(androidx.compose.ui.text.TextStyle.class, real -> new K_2((androidx.compose.ui.text.TextStyle) real));
    }

    private final androidx.compose.ui.text.TextStyle style;

    public K_2(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }

    @Override
    public Object real() {
        return style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && ((K_2) other).style.equals(style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
