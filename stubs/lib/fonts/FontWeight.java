// Stands for androidx.compose.ui.text.font.FontWeight (made-up name).
package fonts;

/** The app-facing FontWeight (chain I0.k_2 <- I0.FontWeight <- fonts.FontWeight <- font.TextStyles). */
public class FontWeight extends I0.FontWeight {
    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight MEDIUM = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    protected FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
