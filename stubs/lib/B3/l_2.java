// Stands for kotlin.jvm.internal.Lambda (R8 name): the base of the app's R8-merged lambda classes.
package B3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
