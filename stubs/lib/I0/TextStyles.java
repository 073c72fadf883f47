// Stands for androidx.compose.ui.text.font.FontWeight (made-up, misleading name of I0.k_2: the Companion constants).
package I0;

public final class TextStyles {
    /** = I0.k_2.i (Normal). */
    public static final k_2 i = k_2.i;
    /** = I0.k_2.j (Medium). */
    public static final k_2 j = k_2.j;
    /** = I0.k_2.l (Bold). */
    public static final k_2 l = k_2.l;

    private TextStyles() {
    }
}
