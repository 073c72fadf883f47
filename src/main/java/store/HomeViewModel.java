package store;

/**
 * The home screen's view model as the screen names it: app.wallet.ProductDetailViewModel.
 */
public final class HomeViewModel extends app.wallet.ProductDetailViewModel {
}
