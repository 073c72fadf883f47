// Stands for androidx.compose.ui.text.font.FontWeight (R8 name; the Companion constants made static fields).
package I0;

/**
 * The app-facing FontWeight (Conv.out gives the real one). The letters are not pinned by the
 * code; they are taken as consecutive Companion constants in ascending weight, as used:
 * h Light ("Created By" before a link), i Normal (an info text), j Medium (labels), k SemiBold
 * (prices, values), l Bold (the weight of every title). Class chain of the FontWeight names:
 * I0.k_2 <- I0.FontWeight <- fonts.FontWeight <- font.TextStyles.
 */
public class k_2 implements compat.Conv.Wrapper {
    private static final androidx.compose.ui.text.font.FontWeight.Companion W = androidx.compose.ui.text.font.FontWeight.Companion;
    public static final k_2 h = new k_2(W.getLight());
    public static final k_2 i = new k_2(W.getNormal());
    public static final k_2 j = new k_2(W.getMedium());
    public static final k_2 k = new k_2(W.getSemiBold());
    public static final k_2 l = new k_2(W.getBold());

    private final androidx.compose.ui.text.font.FontWeight weight;

    protected k_2(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public Object real() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight.equals(weight);
    }

    @Override
    public int hashCode() {
        return weight.hashCode();
    }
}
