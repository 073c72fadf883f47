// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (made-up name; create, invoke and
// invokeSuspend keep their real names). Built on ContinuationImpl like t3.i_2, because the
// subclasses are also raw function types; the library's create reaches the app's create with the
// app's Continuation type.
package t3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements FunctionBase, SuspendFunction, r3.d_2 {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion) as the app declares it; a lambda of more than one parameter has none. */
    public r3.Continuation create(Object value, r3.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation create(Object value, Continuation completion) {
        return create(value, (r3.Continuation) r3.d_2.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
