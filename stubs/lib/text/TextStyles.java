// Stands for androidx.compose.ui.text.font.FontWeight's Companion constants (made-up, misleading name: the app passes them as Text fontWeight).
package text;

/** The weights by the roles the app names them after (not pinned by the code): titles bold, amounts and captions semi-bold, body medium. */
public final class TextStyles {
    /** = FontWeight.Bold. */
    public static final I0.k_2 Title = I0.k_2.l;
    /** = FontWeight.SemiBold. */
    public static final I0.k_2 Amount = I0.k_2.k;
    /** = FontWeight.SemiBold. */
    public static final I0.k_2 Caption = I0.k_2.k;
    /** = FontWeight.Medium. */
    public static final I0.k_2 Body = I0.k_2.j;

    private TextStyles() {
    }
}
