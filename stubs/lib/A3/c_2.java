// Stands for kotlin.jvm.functions.Function1 (R8 renamed invoke to k); the most specific of its names.
package A3;

public interface c_2 extends A3.Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
