// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name).
package composable;

public final class ComposableContents {
    private ComposableContents() {
    }

    /** = R.b_2.b: rememberComposableLambda(key, true, block, composer, ·). */
    public static lambdas.ComposableLambdaHolder remember(int key, Object block, Object composer) {
        return R.b_2.b(key, block, composer);
    }
}
