// Stands for androidx.compose.ui.text.font.FontWeight's Companion constants (made-up name).
package text;

/** The weights of a label (TITLE, small text above its value) and its value (BODY); not pinned by the code. */
public final class FontWeights {
    /** = FontWeight.SemiBold. */
    public static final I0.k_2 TITLE = I0.k_2.k;
    /** = FontWeight.Medium. */
    public static final I0.k_2 BODY = I0.k_2.j;

    private FontWeights() {
    }
}
