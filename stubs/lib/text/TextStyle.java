// Stands for androidx.compose.ui.text.TextStyle (the real name).
package text;

/** The app-facing TextStyle (Typography fields, the style slot of Text); Conv.out gives the real one. */
public final class TextStyle implements compat.Conv.Wrapper {
    static {
        compat.Conv.register(androidx.compose.ui.text.TextStyle.class, real -> new TextStyle((androidx.compose.ui.text.TextStyle) real));
    }

    private final androidx.compose.ui.text.TextStyle style;

    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }

    @Override
    public Object real() {
        return style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).style.equals(style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
