package store;

/**
 * Singleton composable lambdas of the home screen, built once when the class loads.
 */
public final class StoreLambdas {
    /** The gold badge over the home background. */
    public static final lambdas.ComposableLambdaHolder topBadgeContent = new lambdas.ComposableLambdaHolder(-720629016, app.wallet.CheckoutScreenLambda.topBadgeContent, false);

    /** The accent badge over the home background. */
    public static final lambdas.ComposableLambdaHolder bottomBadgeContent = new lambdas.ComposableLambdaHolder(986920548, app.wallet.CheckoutScreenLambda.bottomBadgeContent, false);

    /** The empty products card. */
    public static final lambdas.ComposableLambdaHolder emptyProductsContent = new lambdas.ComposableLambdaHolder(882522603, app.wallet.ShopScreenLambdas.EmptyProductsMessage, false);

    /**
     * Private: the three holders are static finals, so every home composition shares the same
     * instances.
     */
    private StoreLambdas() {
    }
}
