package screens;

/**
 * The support avatar singleton of the messages screen, built once when the class loads.
 */
public final class ScreenSingletons {
    /** The support avatar in its circle beside a staff message. */
    public static final lambdas.ComposableLambdaHolder avatarContent = new lambdas.ComposableLambdaHolder(-1580353318, app.wallet.CheckoutScreenLambda.avatarContent, false);

    /**
     * Private: the avatar holder is static, so every messages screen shares the one instance.
     */
    private ScreenSingletons() {
    }
}
