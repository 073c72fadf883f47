// Stands for androidx.compose.material.icons.filled.SellKt (the real name): the cache of its icon, made public.
package icons;

public final class SellKt {
    /** Icons.Filled.Sell once the app has built it (builder name "Filled.Sell"). */
    public static androidx.compose.ui.graphics.vector.ImageVector _sell;

    private SellKt() {
    }
}
