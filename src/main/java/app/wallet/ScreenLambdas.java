package app.wallet;

/**
 * Singleton composable lambdas of the deposit screen, built once when the class loads.
 */
public final class ScreenLambdas {
    /** The "Submit Deposit" button label. */
    public static final lambdas.ComposableLambdaHolder submitButtonContent = new lambdas.ComposableLambdaHolder(-1825075167, WalletComposables.submitDepositButton, false);

    /**
     * Never instantiated; the class only holds the static holder.
     */
    private ScreenLambdas() {
    }
}
