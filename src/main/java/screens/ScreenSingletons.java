package screens;

/**
 * Singleton composable lambdas of the messages and profile screens, built once when the class loads.
 */
public final class ScreenSingletons {
    /** The support avatar in its circle beside a staff message. */
    public static final lambdas.ComposableLambdaHolder avatarContent = new lambdas.ComposableLambdaHolder(-1580353318, app.wallet.CheckoutScreenLambda.avatarContent, false);

    /** The change-password dialog's title. */
    public static final lambdas.ComposableLambdaHolder dialogTitle = app.wallet.ComposableLambdas.changePasswordTitle;

    /** The customer service introduction card. */
    public static final lambdas.ComposableLambdaHolder emptyContent = app.wallet.ComposableLambdas.customerServiceCard;

    private ScreenSingletons() {
    }
}
