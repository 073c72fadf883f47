// Stands for androidx.compose.ui.text.font.FontWeight (made-up name in the package of its R8 name I0.k_2).
package I0;

/** The app-facing FontWeight (chain I0.k_2 <- I0.FontWeight <- fonts.FontWeight <- font.TextStyles). */
public class FontWeight extends k_2 {
    public static final FontWeight SemiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    protected FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
