package app.wallet;

/**
 * The security check top bar actions, built once when the class loads (the bodies of ComposableLambdas.reloadButton/31).
 */
public final class TopBarComposables {
    /** The reload icon. */
    public static final lambdas.ComposableLambdaHolder firstAction = new lambdas.ComposableLambdaHolder(-612854880, CheckoutScreenLambda.reloadButton, false);

    /** The close icon. */
    public static final lambdas.ComposableLambdaHolder secondAction = new lambdas.ComposableLambdaHolder(-1812938640, CheckoutScreenLambda.closeButton, false);

    private TopBarComposables() {
    }
}
