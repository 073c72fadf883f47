// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (made-up name).
package R;

/** See R.a_2; new ComposableLambdaImpl(key, block, tracked). */
public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
