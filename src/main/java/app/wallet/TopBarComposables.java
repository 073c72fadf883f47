package app.wallet;

/**
 * The security check top bar actions, built once when the class loads (CheckoutScreenLambda.reloadButton and closeButton).
 */
public final class TopBarComposables {
    /** The reload icon. */
    public static final lambdas.ComposableLambdaHolder reloadAction = new lambdas.ComposableLambdaHolder(-612854880, CheckoutScreenLambda.reloadButton, false);

    /** The close icon. */
    public static final lambdas.ComposableLambdaHolder closeAction = new lambdas.ComposableLambdaHolder(-1812938640, CheckoutScreenLambda.closeButton, false);

    /**
     * The private constructor stops instances from being made. The two holders are reached only
     * through the static fields.
     */
    private TopBarComposables() {
    }
}
