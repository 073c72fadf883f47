package app.wallet;

/**
 * Singleton composable lambdas of the order, product list and purchase screens, built once when the class loads; each wraps one shared body.
 */
public final class OrderComposables {
    /** The "Loading products" list item. */
    public static final lambdas.ComposableLambdaHolder loadingProductsItem = new lambdas.ComposableLambdaHolder(848949073, WalletComposables.loadingProductsItem, false);

    /** The "No products found" message inside the empty list card. */
    public static final lambdas.ComposableLambdaHolder emptyProductsMessage = new lambdas.ComposableLambdaHolder(848949074, ShopScreenLambdas.EmptyProductsMessage, false);

    /** The empty list card item. */
    public static final lambdas.ComposableLambdaHolder emptyProductsCard = new lambdas.ComposableLambdaHolder(848949075, WalletComposables.emptyProductsCard, false);

    /** The clear-search icon. */
    public static final lambdas.ComposableLambdaHolder clearSearchIcon = new lambdas.ComposableLambdaHolder(848949079, ShopScreenLambdas.ClearSearchIcon, false);

    /** The search field placeholder. */
    public static final lambdas.ComposableLambdaHolder searchPlaceholder = new lambdas.ComposableLambdaHolder(547617567, ShopScreenLambdas.SearchPlaceholder, false);

    /** The search field icon. */
    public static final lambdas.ComposableLambdaHolder searchIconTinted = new lambdas.ComposableLambdaHolder(547617568, ShopScreenLambdas.SearchIconTinted, false);

    /** The "Add Wallet Balance" button label. */
    public static final lambdas.ComposableLambdaHolder addBalanceButton = new lambdas.ComposableLambdaHolder(947496270, WalletComposables.addBalanceButton, false);

    /** The required-information field placeholder. */
    public static final lambdas.ComposableLambdaHolder accountInputLabel = new lambdas.ComposableLambdaHolder(547617572, ShopScreenLambdas.AccountInputLabel, false);

    /** The purchase "Confirm" button label. */
    public static final lambdas.ComposableLambdaHolder confirmButton = new lambdas.ComposableLambdaHolder(947496307, WalletComposables.confirmButton, false);

    /** The wallet picture in the wallet header. */
    public static final lambdas.ComposableLambdaHolder walletImage = new lambdas.ComposableLambdaHolder(1765878466, ShopScreenLambdas.WalletImage, false);

    /** The "Previous" page button label. */
    public static final lambdas.ComposableLambdaHolder previousProductsPage = new lambdas.ComposableLambdaHolder(-1799622465, WalletComposables.previousProductsPage, false);

    /** The "Next" page button label. */
    public static final lambdas.ComposableLambdaHolder nextProductsPage = new lambdas.ComposableLambdaHolder(1758666427, WalletComposables.nextProductsPage, false);

    /**
     * The constructor is private and empty, so the class is never instantiated. The holders are
     * reached only through the static fields, which are created once at class initialization and
     * shared by every caller.
     */
    private OrderComposables() {
    }
}
