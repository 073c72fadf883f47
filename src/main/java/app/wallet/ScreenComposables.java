package app.wallet;

/**
 * The password dialog's singleton composable lambdas under the names the dialog reads: they are
 * ComposableLambdas.lambda18/20/21/22 (the cancel button and the three password field labels).
 */
public final class ScreenComposables {
    public static final lambdas.ComposableLambdaHolder lambda18 = ComposableLambdas.lambda18;

    public static final lambdas.ComposableLambdaHolder lambda20 = ComposableLambdas.lambda20;

    public static final lambdas.ComposableLambdaHolder lambda21 = ComposableLambdas.lambda21;

    public static final lambdas.ComposableLambdaHolder lambda22 = ComposableLambdas.lambda22;

    private ScreenComposables() {
    }
}
