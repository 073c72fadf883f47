// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** = R.b_2.b: rememberComposableLambda(key, true, block, composer, ·). */
    public static lambdas.ComposableLambdaHolder composableLambda(int key, Object block, Object composer) {
        return R.b_2.b(key, block, composer);
    }
}
