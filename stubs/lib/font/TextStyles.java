// Stands for androidx.compose.ui.text.font.FontWeight (made-up, misleading name: the app passes it as a Text fontWeight).
package font;

/** The app-facing FontWeight, the bottom of the chain I0.k_2 <- I0.FontWeight <- fonts.FontWeight <- font.TextStyles. */
public class TextStyles extends fonts.FontWeight {
    /** = FontWeight.Normal (the default weight). */
    public static final TextStyles Default = new TextStyles(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    protected TextStyles(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
