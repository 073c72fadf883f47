// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name; g = create, m = invokeSuspend;
// the subclass's Function2 i = invoke). It is built on ContinuationImpl exactly as SuspendLambda is,
// with the raw FunctionBase, because javac rejects a class that is both the real SuspendLambda
// (Function<Object>) and a raw function type (A3.e_2).
package t3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements FunctionBase, SuspendFunction, r3.d_2 {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract r3.d_2 g(Object value, r3.d_2 completion);

    public abstract Object m(Object result);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return g(value, r3.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    /** Function2.invoke as the library calls it: the continuation becomes an r3.d_2 on the way in. */
    public Object invoke(Object p1, Object p2) {
        return ((A3.e_2) this).i(p1, r3.d_2.of((Continuation) p2));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
