// Stands for kotlin.jvm.functions.Function2 (R8 renamed invoke to i); named only by the suspend lambdas on t3.i_2.
package A3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
