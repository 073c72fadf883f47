// Stands for kotlin.jvm.internal.Lambda (made-up name).
package jvm;

/** The base of a Kotlin lambda class: super(arity). */
@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
