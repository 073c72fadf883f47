// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (made-up name; the subclasses' create
// takes the coroutines.Continuation name).
package continuations;

public abstract class SuspendLambda extends t3.SuspendLambda {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) as the app declares it. */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) super.create(value, (r3.Continuation) completion);
    }

    @Override
    public r3.Continuation create(Object value, r3.Continuation completion) {
        return (r3.Continuation) create(value, (coroutines.Continuation) completion);
    }
}
