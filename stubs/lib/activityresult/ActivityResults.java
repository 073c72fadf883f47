// Stands for an R8-merged class (made-up name): activity-compose ActivityResultRegistryKt
// (rememberLauncher) and a material-icons getter (walletIcon: Filled.AccountBalanceWallet of material-icons-extended).
package activityresult;

public final class ActivityResults {
    private ActivityResults() {
    }

    /** = rememberLauncherForActivityResult(contract, onResult, composer, 0) (R8 dropped the $changed). */
    public static compat.LauncherBox rememberLauncher(Object contract, Object onResult, Object composer) {
        return compat.LauncherBox.remember(contract, onResult, composer);
    }

    /** The wallet icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector walletIcon() {
        return androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
