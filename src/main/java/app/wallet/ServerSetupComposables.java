package app.wallet;

/**
 * Singleton composable lambdas of the server setup screen, built once when the class loads.
 */
public final class ServerSetupComposables {
    /** The logo. */
    public static final lambdas.ComposableLambdaHolder logoCompact = new lambdas.ComposableLambdaHolder(-1291527909, ShopScreenLambdas.LogoCompact, false);

    /** The server address field label. */
    public static final lambdas.ComposableLambdaHolder apiUrlLabel = new lambdas.ComposableLambdaHolder(-1291527908, ShopScreenLambdas.ApiUrlLabel, false);

    /** The server address field icon. */
    public static final lambdas.ComposableLambdaHolder cloudIcon = new lambdas.ComposableLambdaHolder(-1291527907, ShopScreenLambdas.CloudIcon, false);

    /** The "Connect" button label. */
    public static final lambdas.ComposableLambdaHolder connectButton = new lambdas.ComposableLambdaHolder(-1291527906, WalletComposables.connectButton, false);

    /**
     * Never instantiated. The four holders are built together when the class is first used and are
     * then shared by every composition of the screen.
     */
    private ServerSetupComposables() {
    }
}
