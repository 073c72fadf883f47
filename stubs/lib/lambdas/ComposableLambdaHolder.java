// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (made-up name).
package lambdas;

/**
 * See R.a_2; new ComposableLambdaHolder(key, block, tracked). The bottom of the holder chain,
 * so the remember factories return this class (an instance of every holder name).
 */
public class ComposableLambdaHolder extends composables.ComposableLambdaHolder {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
