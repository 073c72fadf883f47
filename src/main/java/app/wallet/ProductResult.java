package app.wallet;

/**
 * The one load state every screen shows: LoadingResult, IdleResult (both drawn as a spinner), an
 * ErrorState with its message, or a value in a ValueHolder. The other names of this type (Wallet,
 * wallet.UiState, store.HomeUiState) are its supertypes, so each case is an instance of them all.
 */
public interface ProductResult extends Wallet {
}
