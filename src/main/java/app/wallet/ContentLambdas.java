package app.wallet;

/**
 * Holds singleton R.a_2 wrappers built once when the class loads, like ComposableLambdas.
 */
public final class ContentLambdas {
    /** The icon inside the broadcast card's accent surface. */
    public static final R.a_2 broadcastIcon = new R.a_2(-1402343015, BroadcastIconContent.INSTANCE, false);

    private ContentLambdas() {
    }
}
