// Stands for androidx.compose.ui.text.font.FontWeight's Companion constants (made-up name).
package font;

public final class FontWeights {
    /** = FontWeight.Medium. */
    public static final I0.k_2 medium = I0.k_2.j;

    private FontWeights() {
    }
}
