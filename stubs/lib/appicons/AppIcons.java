// Stands for a material-icons getter (made-up name): Filled.AccountBalanceWallet of material-icons-extended.
package appicons;

public final class AppIcons {
    private AppIcons() {
    }

    /** The wallet icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector walletIcon() {
        return androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
