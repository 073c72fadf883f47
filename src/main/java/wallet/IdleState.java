package wallet;

/**
 * Holds the wallet screens' name for the idle case (IdleResult).
 */
public final class IdleState {
    public static final app.wallet.IdleResult INSTANCE = app.wallet.IdleResult.INSTANCE;

    private IdleState() {
    }
}
