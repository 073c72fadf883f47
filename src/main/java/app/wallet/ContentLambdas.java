package app.wallet;

/**
 * Holds singleton lambdas.ComposableLambdaHolder wrappers built once when the class loads, like ComposableLambdas.
 */
public final class ContentLambdas {
    /** The icon inside the broadcast card's accent surface. */
    public static final lambdas.ComposableLambdaHolder broadcastIcon = new lambdas.ComposableLambdaHolder(-1402343015, BroadcastIconContent.INSTANCE, false);

    /**
     * The private constructor keeps other classes from creating instances; only the static field
     * is used.
     */
    private ContentLambdas() {
    }
}
