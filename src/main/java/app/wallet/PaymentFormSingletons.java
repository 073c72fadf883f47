package app.wallet;

/**
 * The withdraw form's singleton composable lambdas under the names the form reads: they are
 * ComposableLambdasD.lambda39-42 (the amount, account and note labels and the info card body).
 */
public final class PaymentFormSingletons {
    public static final R.a_2 amountLabel = ComposableLambdasD.lambda39;

    public static final R.a_2 accountLabel = ComposableLambdasD.lambda40;

    public static final R.a_2 noteLabel = ComposableLambdasD.lambda41;

    public static final R.a_2 infoCardContent = ComposableLambdasD.lambda42;

    private PaymentFormSingletons() {
    }
}
