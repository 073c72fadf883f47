package store;

/**
 * Holds the home screen's name for the idle case (IdleResult).
 */
public final class HomeIdle {
    public static final app.wallet.IdleResult INSTANCE = app.wallet.IdleResult.INSTANCE;

    private HomeIdle() {
    }
}
