// Stands for kotlin.jvm.internal.FunctionReferenceImpl (R8 name).
package B3;

/**
 * A bound callable reference (vm::method). R8 permuted the constructor: (arity, flags, owner,
 * receiver, name, signature); e is CallableReference.receiver.
 */
@SuppressWarnings("rawtypes")
public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
