package app.wallet;

/**
 * The withdraw form's singleton composable lambdas under the names the form reads: they are
 * ComposableLambdas.secondAmountField-42 (the amount, account and note labels and the info card body).
 */
public final class PaymentFormSingletons {
    public static final lambdas.ComposableLambdaHolder amountLabel = ComposableLambdas.secondAmountField;

    public static final lambdas.ComposableLambdaHolder accountLabel = ComposableLambdas.receivingAccountField;

    public static final lambdas.ComposableLambdaHolder noteLabel = ComposableLambdas.defaultNoteField;

    public static final lambdas.ComposableLambdaHolder infoCardContent = ComposableLambdas.amountCard;

    private PaymentFormSingletons() {
    }
}
