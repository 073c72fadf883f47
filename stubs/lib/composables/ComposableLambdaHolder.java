// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (made-up name).
package composables;

/** See R.a_2; new ComposableLambdaHolder(key, block, tracked). */
public class ComposableLambdaHolder extends R.ComposableLambdaImpl {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
