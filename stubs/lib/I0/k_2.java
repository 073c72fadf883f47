// Stands for androidx.compose.ui.text.font.FontWeight (R8 name; the Companion constants made static fields).
package I0;

/**
 * The app-facing FontWeight (Conv.out gives the real one). The letters are not pinned by the
 * code; they are taken in ascending weight as used: h Normal, j Medium, k SemiBold, l Bold (the
 * weight of every title).
 */
public final class k_2 implements compat.Conv.Wrapper {
    private static final androidx.compose.ui.text.font.FontWeight.Companion W = androidx.compose.ui.text.font.FontWeight.Companion;
    public static final k_2 h = new k_2(W.getNormal());
    public static final k_2 j = new k_2(W.getMedium());
    public static final k_2 k = new k_2(W.getSemiBold());
    public static final k_2 l = new k_2(W.getBold());

    private final androidx.compose.ui.text.font.FontWeight weight;

    private k_2(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public Object real() {
        return weight;
    }
}
