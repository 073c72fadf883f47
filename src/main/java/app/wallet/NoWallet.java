package app.wallet;

/**
 * Holds the wallet state's name for the idle case (IdleResult).
 */
public final class NoWallet {
    public static final app.wallet.IdleResult INSTANCE = app.wallet.IdleResult.INSTANCE;

    private NoWallet() {
    }
}
