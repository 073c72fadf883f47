package wallet;

/**
 * The wallet screens' name for the load state (app.wallet.ProductResult).
 */
public interface UiState extends store.HomeUiState {
}
