package app.wallet;

/**
 * The wallet state's name for the load state (ProductResult).
 */
public interface Wallet extends wallet.UiState {
}
