package app.wallet;

/**
 * The withdraw form's singleton composable lambdas under the names the form reads: they are
 * ComposableLambdas.lambda39-42 (the amount, account and note labels and the info card body).
 */
public final class PaymentFormSingletons {
    public static final lambdas.ComposableLambdaHolder amountLabel = ComposableLambdas.lambda39;

    public static final lambdas.ComposableLambdaHolder accountLabel = ComposableLambdas.lambda40;

    public static final lambdas.ComposableLambdaHolder noteLabel = ComposableLambdas.lambda41;

    public static final lambdas.ComposableLambdaHolder infoCardContent = ComposableLambdas.lambda42;

    private PaymentFormSingletons() {
    }
}
