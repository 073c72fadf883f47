package app.wallet;

/**
 * Holds the empty wallet state: the idle case (IdleResult).
 */
public final class WalletDefaults {
    public static final app.wallet.IdleResult EMPTY = app.wallet.IdleResult.INSTANCE;

    private WalletDefaults() {
    }
}
