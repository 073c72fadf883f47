// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (made-up spelling).
package R;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** = R.b_2.b: rememberComposableLambda(key, true, block, composer, ·). */
    public static lambdas.ComposableLambdaHolder rememberComposableLambda(int key, Object block, Object composer) {
        return b_2.b(key, block, composer);
    }
}
