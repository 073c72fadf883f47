// Stands for a material-icons getter (made-up name): Filled.AccountBalanceWallet is only in material-icons-extended, which
// is not on the class path, so get() returns a placeholder vector (compat.IconPlaceholder).
package walleticon;

public final class WalletIcon {
    private WalletIcon() {
    }

    /** The wallet icon. */
    public static i0.f_2 get() {
        return compat.IconPlaceholder.of("Filled.AccountBalanceWallet");
    }
}
