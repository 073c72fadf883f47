package app.product.ui;

/**
 * The header home button icon, built once when the class loads (the body of ComposableLambdas.homeButton).
 */
public final class ButtonContent {
    public static final lambdas.ComposableLambdaHolder content = new lambdas.ComposableLambdaHolder(2053457490, app.wallet.CheckoutScreenLambda.homeButton, false);

    private ButtonContent() {
    }
}
