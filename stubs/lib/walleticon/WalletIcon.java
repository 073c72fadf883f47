// Stands for a material-icons getter (made-up name): Filled.AccountBalanceWallet of material-icons-extended.
package walleticon;

public final class WalletIcon {
    private WalletIcon() {
    }

    /** The wallet icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
