// Stands for a material-icons getter (made-up name): Filled.AccountBalanceWallet is only in material-icons-extended, which
// is not on the class path, so walletIcon() returns a placeholder vector (compat.IconPlaceholder).
package appicons;

public final class AppIcons {
    private AppIcons() {
    }

    /** The wallet icon. */
    public static i0.f_2 walletIcon() {
        return compat.IconPlaceholder.of("Filled.AccountBalanceWallet");
    }
}
