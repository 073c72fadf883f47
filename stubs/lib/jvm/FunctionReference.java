// Stands for kotlin.jvm.internal.FunctionReferenceImpl (made-up name).
package jvm;

/**
 * An unbound callable reference: super(arity, owner, name, signature, flags). It is a B3.i_2 (the
 * type app code casts a remembered reference to).
 */
@SuppressWarnings("rawtypes")
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements B3.i_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
