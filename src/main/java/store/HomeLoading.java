package store;

/**
 * Holds the home screen's name for the loading case (LoadingResult).
 */
public final class HomeLoading {
    public static final app.wallet.LoadingResult INSTANCE = app.wallet.LoadingResult.INSTANCE;

    private HomeLoading() {
    }
}
