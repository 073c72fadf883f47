// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** = R.b_2.b: rememberComposableLambda(key, true, block, composer, ·). */
    public static ComposableLambdaHolder remember(int key, Object block, Object composer) {
        return R.b_2.b(key, block, composer);
    }

    /** = R.b_2.b. */
    public static ComposableLambdaHolder lambda(int key, Object block, Object composer) {
        return R.b_2.b(key, block, composer);
    }
}
