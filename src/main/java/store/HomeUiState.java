package store;

/**
 * The home screen's name for the load state (app.wallet.ProductResult): loading, idle, an error
 * message or a loaded value.
 */
public interface HomeUiState {
}
