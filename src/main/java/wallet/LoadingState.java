package wallet;

/**
 * Holds the wallet screens' name for the loading case (LoadingResult).
 */
public final class LoadingState {
    public static final app.wallet.LoadingResult INSTANCE = app.wallet.LoadingResult.INSTANCE;

    private LoadingState() {
    }
}
