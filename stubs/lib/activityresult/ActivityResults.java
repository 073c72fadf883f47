// Stands for an R8-merged class (made-up name): activity-compose ActivityResultRegistryKt
// (rememberLauncher) and a material-icons getter (walletIcon) — AccountBalanceWallet is only in
// material-icons-extended, which is not on the class path, so walletIcon() returns a placeholder
// vector (compat.IconPlaceholder).
package activityresult;

public final class ActivityResults {
    private ActivityResults() {
    }

    /** = rememberLauncherForActivityResult(contract, onResult, composer, 0) (R8 dropped the $changed). */
    public static compat.LauncherBox rememberLauncher(Object contract, Object onResult, Object composer) {
        return compat.LauncherBox.remember(contract, onResult, composer);
    }

    /** The wallet icon. */
    public static i0.f_2 walletIcon() {
        return compat.IconPlaceholder.of("Filled.AccountBalanceWallet");
    }
}
