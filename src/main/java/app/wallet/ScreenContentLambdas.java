package app.wallet;

/**
 * Singleton composable lambdas of the home banner, built once when the class loads.
 */
public final class ScreenContentLambdas {
    /** The banner button's "Shop Now" text. */
    public static final lambdas.ComposableLambdaHolder BannerButtonContent = new lambdas.ComposableLambdaHolder(1480534796, ShopScreenLambdas.ShopNowText, false);

    /**
     * Never instantiated; the class only holds the static holder.
     */
    private ScreenContentLambdas() {
    }
}
