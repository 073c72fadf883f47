// Stands for androidx.compose.material.icons.filled.WalletKt (the real name): the cache of its icon, made public.
package icons;

public final class WalletKt {
    /** Icons.Filled.Wallet once the app has built it (builder name "Filled.Wallet"). */
    public static androidx.compose.ui.graphics.vector.ImageVector _wallet;

    private WalletKt() {
    }
}
